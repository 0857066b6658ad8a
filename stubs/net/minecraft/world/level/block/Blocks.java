// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));
}
