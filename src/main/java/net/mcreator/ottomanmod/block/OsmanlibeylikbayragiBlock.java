/*
 * Plain block with no behaviour of its own; its hardness and blast resistance are both 1.
 */
package net.mcreator.ottomanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmanlibeylikbayragiBlock extends Block {
	public OsmanlibeylikbayragiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
