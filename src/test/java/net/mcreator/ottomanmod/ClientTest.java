/*
 * Checks client rendering setup after ModLoader.load() runs once for the class. One test requires
 * each ottomanmod entity type to have the right kind of renderer and, for non-MISC types, a
 * texture file on the classpath. The other finds every top-level model class and bakes its
 * registered layer into an instance.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndEachNpcTextureIsFound() {
		Minecraft minecraft = Minecraft.start();
		// Expects exactly 33 renderers, the same number LoadingTest expects of ottomanmod entity
		// types.
		assertEquals(33, EntityRenderers.RENDERERS.size());
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			if (!id.m_135827_().equals("ottomanmod"))
				return;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(type);
			// MISC types must use ThrownItemRenderer and all others HumanoidMobRenderer. The
			// registry id is the failure message.
			assertTrue(type.m_20674_() == MobCategory.MISC ? renderer instanceof ThrownItemRenderer : renderer instanceof HumanoidMobRenderer, id.toString());
			if (type.m_20674_() == MobCategory.MISC)
				return;
			// Creates a throwaway entity only to ask the renderer for its texture. For id
			// zombilesmisyenicerinpc the path must be
			// textures/entities/zombilesmisyenicerinpc.png.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(minecraft.serverLevel));
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/ottomanmod/" + texture.m_135815_()), id.toString());
		});
	}

	@Test
	void eachModelLayerIsRegisteredOnceAndBakesIntoItsModel() throws Exception {
		List<Class<?>> models = new ArrayList<>();
		// Names containing $ are nested or anonymous classes and are skipped. The rest become
		// class names by stripping .class.
		for (File file : new File(getClass().getResource("/net/mcreator/ottomanmod/client/model").toURI()).listFiles())
			if (!file.getName().contains("$"))
				models.add(Class.forName("net.mcreator.ottomanmod.client.model." + file.getName().replace(".class", "")));
		assertEquals(16, models.size());
		// Sixteen classes and sixteen ottomanmod layers must match in count, so a class added
		// without a layer fails here.
		assertEquals(16, EntityModelSet.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals("ottomanmod")).count());
		for (Class<?> model : models) {
			// LAYER_LOCATION is read with a null target, so each model must declare it as a public
			// static field. It must also have a public constructor taking a ModelPart.
			ModelPart root = EntityModelSet.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
		}
	}
}
