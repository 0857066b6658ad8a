/*
 * Plain block with no behaviour of its own; hardness and blast resistance are both 1.
 */
package net.mcreator.ottomanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimurbayragiBlock extends Block {
	public TimurbayragiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
