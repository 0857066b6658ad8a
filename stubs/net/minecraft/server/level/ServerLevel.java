// Stand-in of the host.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Generates the chunk at 0,0: stone from y -64 to 59 under four layers of dirt (netherrack from 0 to 127 in the
	 * nether), then loads its biome and runs the biome's underground-ores features. Returns what the features replaced.
	 */
	public Map<BlockPos, BlockState> generateChunk(Random random) {
		boolean nether = m_46472_().equals(f_46429_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = nether ? 0 : -64; y < (nether ? 128 : 64); y++) {
					Block block = nether ? Blocks.f_50134_ : y < 60 ? Blocks.f_50069_ : Blocks.f_50493_;
					m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
				}
		Map<BlockPos, BlockState> before = new HashMap<>(blocks);
		BiomeLoadingEvent biome = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(nether ? "nether_wastes" : "plains")));
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().place(this, random, new BlockPos(0, 0, 0));
		Map<BlockPos, BlockState> replaced = new HashMap<>();
		blocks.forEach((pos, state) -> {
			BlockState old = before.getOrDefault(pos, Blocks.f_50016_.m_49966_());
			if (old != state)
				replaced.put(pos, old);
		});
		return replaced;
	}
}
