// Stand-in of the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minY, maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive.y(), maxInclusive.y());
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// Throws when maxY is below minY. The game warns and uses minY.
		return Stream.of(new BlockPos(pos.x(), minY + random.nextInt(maxY - minY + 1), pos.z()));
	}
}
