/*
 * Exercises the firearm and thrown items by giving stacks to the test players and calling m_7203_
 * on each item. The tests then read remaining counts, the entities in the server level and the
 * recorded sounds. ModLoader.load() runs once per class. start() creates a fresh Minecraft and
 * server level before each test, so entity and sound lists begin empty.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ottomanmod.entity.HumbaraprojectileEntity;
import net.mcreator.ottomanmod.entity.OsmanlimermisiprojectileEntity;
import net.mcreator.ottomanmod.entity.TopprojectileEntity;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.mcreator.ottomanmod.init.OttomanmodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FirearmsTest {
	/**
	 * Replaced in start() before every test, so one test's entities and sounds never leak into the
	 * next.
	 */
	private Minecraft minecraft;
	private ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		minecraft = Minecraft.start();
		level = minecraft.serverLevel;
	}

	/**
	 * Sets f_35977_ to the position of the first f_35974_ stack holding the item, then uses it in
	 * the main hand. indexOf gives -1 when the item is absent, so callers must add the item first.
	 */
	private void use(Player player, RegistryObject<Item> item) {
		player.m_150109_().f_35977_ = player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item.get());
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theTufekFiresOneMermiPerUseAndNothingWithoutOne() {
		// Each player gets one gun and exactly one bullet, so bullet counts show how many shots
		// really consumed ammunition.
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
			player.m_150109_().m_36054_(new ItemStack(OttomanmodModItems.OSMANLITUFENKI.get()));
			player.m_150109_().m_36054_(new ItemStack(OttomanmodModItems.OSMANLIMERMISI.get()));
		}
		use(minecraft.f_91074_, OttomanmodModItems.OSMANLITUFENKI);
		// The f_91074_ player still holds its bullet after use, and f_91073_ stays empty below, so
		// using the gun from that player spends and spawns nothing.
		assertEquals(1, minecraft.f_91074_.m_150109_().m_18947_(OttomanmodModItems.OSMANLIMERMISI.get()));
		use(minecraft.serverPlayer, OttomanmodModItems.OSMANLITUFENKI);
		// The second server use finds no bullet. Only one projectile and one SILAHSESI sound may
		// result from the two uses.
		use(minecraft.serverPlayer, OttomanmodModItems.OSMANLITUFENKI);
		assertEquals(0, minecraft.serverPlayer.m_150109_().m_18947_(OttomanmodModItems.OSMANLIMERMISI.get()));
		assertEquals(1, level.entities.size());
		OsmanlimermisiprojectileEntity bullet = (OsmanlimermisiprojectileEntity) level.entities.get(0);
		assertSame(minecraft.serverPlayer, bullet.m_19749_());
		// The bullet must leave along positive z faster than 2.5 per tick, with the shooter as its
		// owner.
		assertTrue(bullet.m_20184_().z() > 2.5, bullet.m_20184_().toString());
		assertSame(OttomanmodModItems.OSMANLIMERMISI.get(), bullet.m_7846_().m_41720_());
		assertEquals(List.of(OttomanmodModSounds.SILAHSESI.get()), level.sounds);
		assertTrue(minecraft.f_91073_.entities.isEmpty());
	}

	@Test
	void theHumbaraIsThrownAndUsedUpAndTheCannonsFire() {
		// Two of each item, so a used-up item shows as a count of 1 rather than disappearing.
		for (RegistryObject<Item> item : List.of(OttomanmodModItems.HUMBARA, OttomanmodModItems.TOP, OttomanmodModItems.SAHITOP, OttomanmodModItems.MEHTERANDAVUL))
			minecraft.serverPlayer.m_150109_().m_36054_(new ItemStack(item.get(), 2));
		use(minecraft.serverPlayer, OttomanmodModItems.HUMBARA);
		// Throwing the humbara drops its count from 2 to 1.
		assertEquals(1, minecraft.serverPlayer.m_150109_().m_18947_(OttomanmodModItems.HUMBARA.get()));
		use(minecraft.serverPlayer, OttomanmodModItems.TOP);
		use(minecraft.serverPlayer, OttomanmodModItems.SAHITOP);
		assertEquals(List.of(HumbaraprojectileEntity.class, TopprojectileEntity.class, TopprojectileEntity.class), level.entities.stream().map(Object::getClass).toList());
		// TOP still counts 2 after firing, so the cannons fire without consuming themselves.
		assertEquals(2, minecraft.serverPlayer.m_150109_().m_18947_(OttomanmodModItems.TOP.get()));
		use(minecraft.serverPlayer, OttomanmodModItems.MEHTERANDAVUL);
		assertEquals(List.of(OttomanmodModSounds.CEDDINDEDEN.get()), level.sounds);
		// The drum only adds the CEDDINDEDEN sound. The entity count stays at the three
		// projectiles.
		assertEquals(3, level.entities.size());
	}
}
