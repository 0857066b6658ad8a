/*
 * Spawns mod entities into a fresh server level before each test and checks their attributes,
 * spawn eggs, starting gear, goal priorities, drops on death and the azap's ranged attack. spawn
 * places each entity at x, 64, 0 and adds it to the level, so tests read results from
 * level.entities.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ottomanmod.entity.AzapnpcEntity;
import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NpcTest {
	private ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		level = Minecraft.start().serverLevel;
	}

	/**
	 * Fixes y at 64 and z at 0 so only x separates entities. NpcTest places a target at x = 10 to
	 * get a shot along the x axis.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyLivingTypeSpawnsWithItsAttributesAndItsEgg() {
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			if (!id.m_135827_().equals("ottomanmod") || type.m_20674_() == MobCategory.MISC)
				return;
			LivingEntity npc = (LivingEntity) type.m_20615_(level);
			// Every living type must report 5 for f_22281_, except zombilesmisyenicerinpc, which
			// must report 3.
			assertEquals(id.m_135815_().equals("zombilesmisyenicerinpc") ? 3 : 5, npc.m_21133_(Attributes.f_22281_), id.toString());
			// The egg id is the entity path plus _spawn_egg. zombilesmisyenicerinpc is paired with
			// zombilesmisyenicerinpc_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ottomanmod", id.m_135815_() + "_spawn_egg"));
			// m_43228_ is called with null, so the egg must return its type without reading any
			// tag data.
			assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
		});
		assertEquals(15, spawn(OttomanmodModEntities.VEZIRNPC, 0).m_21133_(Attributes.f_22276_));
		assertEquals(10, spawn(OttomanmodModEntities.YENICERINPC, 0).m_21133_(Attributes.f_22276_));
		LivingEntity zombie = spawn(OttomanmodModEntities.ZOMBILESMISYENICERINPC, 0);
		assertEquals(35, zombie.m_21133_(Attributes.f_22277_));
		assertEquals(2, zombie.m_21133_(Attributes.f_22284_));
	}

	@Test
	void npcsStartInTheSetAndKilicOfTheirName() {
		LivingEntity silahdar = spawn(OttomanmodModEntities.SILAHDARNPC, 0);
		assertSame(OttomanmodModItems.SILAHDAR_HELMET.get(), silahdar.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(OttomanmodModItems.SILAHDAR_BOOTS.get(), silahdar.m_6844_(EquipmentSlot.FEET).m_41720_());
		LivingEntity fatih = spawn(OttomanmodModEntities.FATIHSULTANMEHMETNPC_2, 0);
		assertSame(OttomanmodModItems.FATIHSULTANMEHMETKILIC.get(), fatih.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(OttomanmodModItems.FATIHSULTANMEHMET_CHESTPLATE.get(), fatih.m_6844_(EquipmentSlot.CHEST).m_41720_());
		Mob vezir = spawn(OttomanmodModEntities.VEZIRNPC, 0);
		assertSame(OttomanmodModItems.PALA.get(), vezir.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The vezir's f_21345_ goals must carry priorities 1 to 6 and its f_21346_ goals
		// priorities 7 to 11, in that order.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), vezir.f_21345_.goals.stream().map(g -> g.getKey()).toList());
		assertEquals(List.of(7, 8, 9, 10, 11), vezir.f_21346_.goals.stream().map(g -> g.getKey()).toList());
		// OYUNCUASKERNPC is the exception that starts with an empty head slot.
		assertTrue(spawn(OttomanmodModEntities.OYUNCUASKERNPC, 0).m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void theVezirDropsASteelBlockAndTheYeniceriSteel() {
		// The vezir dies first, so its block drop must come before the yeniceri's steel in
		// level.entities.
		spawn(OttomanmodModEntities.VEZIRNPC, 0).m_6667_(new DamageSource("generic"));
		spawn(OttomanmodModEntities.YENICERINPC, 0).m_6667_(new DamageSource("generic"));
		assertEquals(List.of(OttomanmodModItems.OSMANLICELIGIBLOGU.get(), OttomanmodModItems.OSMANLICELIGI.get()),
				level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void theAzapShootsAnArrowAtItsTargetWhileItLives() {
		AzapnpcEntity azap = spawn(OttomanmodModEntities.AZAPNPC, 0);
		// The target stands 10 blocks along x, so the arrow below must travel mostly along
		// positive x.
		LivingEntity target = spawn(OttomanmodModEntities.ZOMBILESMISYENICERINPC, 10);
		azap.m_6504_(target, 1.0F);
		Arrow arrow = (Arrow) level.entities.stream().filter(e -> e instanceof Arrow).findFirst().orElseThrow();
		assertSame(azap, arrow.m_19749_());
		assertTrue(arrow.m_20184_().x() > 0.8 && Math.abs(arrow.m_20184_().z()) < 0.8, arrow.m_20184_().toString());
		RangedAttackGoal ranged = (RangedAttackGoal) azap.f_21345_.goals.stream().map(g -> g.getValue()).filter(g -> g instanceof RangedAttackGoal).findFirst().orElseThrow();
		// Without a target the ranged goal reports false from m_8045_.
		assertFalse(ranged.m_8045_());
		azap.m_6710_(target);
		assertTrue(ranged.m_8045_());
		// After the target is killed, m_8045_ turns false again, so the goal stops once its target
		// has died.
		target.m_6667_(new DamageSource("generic"));
		assertFalse(ranged.m_8045_());
	}
}
