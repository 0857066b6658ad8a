/*
 * Generates twenty overworld chunks, seeds 0 to 19, and checks three things for each. It must
 * replace at least one block. Every replaced block must lie at y 0 to 40, must have been stone,
 * and must now be the mod's ore. The same seed under Level.f_46429_ must replace nothing.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import net.mcreator.ottomanmod.init.OttomanmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, before any test in the class runs.
		ModLoader.load();
	}

	@Test
	void theOreReplacesOnlyOverworldStoneBetweenY0And40() {
		for (long seed = 0; seed < 20; seed++) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			// Maps each changed position to the state it held before generation, so the old block
			// can be checked against the level's current one.
			Map<BlockPos, BlockState> replaced = overworld.generateChunk(new Random(seed));
			assertFalse(replaced.isEmpty());
			replaced.forEach((pos, old) -> {
				assertTrue(pos.y() >= 0 && pos.y() <= 40, pos.toString());
				assertEquals(Blocks.f_50069_, old.m_60734_());
				assertEquals(OttomanmodModBlocks.OSMANLICELIGICEVHERI.get(), overworld.m_8055_(pos).m_60734_());
			});
			assertTrue(new ServerLevel(Level.f_46429_).generateChunk(new Random(seed)).isEmpty());
		}
	}
}
