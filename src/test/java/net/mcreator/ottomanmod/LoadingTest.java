/*
 * Checks what mod loading leaves behind: entry counts per registry in the ottomanmod namespace,
 * default attributes for each living entity type, the number of network messages and one lookup in
 * Registry.f_122861_. A second test shows that reading a RegistryObject whose supplier yields null
 * throws.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingFillsEveryRegistryAndRunsSetup() throws Exception {
		ModLoader.load();
		// Each registry name maps to its expected ottomanmod count. The name is the failure
		// message, so a mismatch names the registry.
		Map.of("block", 8, "item", 134, "entity_type", 33, "menu", 3, "sound_event", 2, "creative_mode_tab", 5, "feature", 1).forEach((name, count) -> assertEquals((long) count,
				ForgeRegistries.byName(name).entries().keySet().stream().filter(id -> id.m_135827_().equals("ottomanmod")).count(), name));
		Map<ResourceLocation, EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.entries();
		// The filter keeps count() from skipping the pipeline, so peek runs the attribute
		// assertion on each of the 30 non-MISC types.
		assertEquals(30, types.entrySet().stream().filter(e -> e.getKey().m_135827_().equals("ottomanmod") && e.getValue().m_20674_() != MobCategory.MISC)
				.peek(e -> assertNotNull(DefaultAttributes.m_22297_(e.getValue()), e.getKey().toString())).count());
		// Three messages, matching the three button-message classes that register themselves at
		// common setup.
		assertEquals(3, OttomanmodMod.PACKET_HANDLER.size());
		// This lookup uses the namespace ottoman_mod, not ottomanmod.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("ottoman_mod", "osmanliceligicevheri_match")));
	}

	@Test
	void aRegistryObjectReadBeforeItsRegistryEventFails() {
		// The supplier returns null, so get() throws NullPointerException.
		RegistryObject<Block> early = DeferredRegister.create(ForgeRegistries.BLOCKS, "ottomanmod").register("early", () -> null);
		assertThrows(NullPointerException.class, early::get);
	}
}
