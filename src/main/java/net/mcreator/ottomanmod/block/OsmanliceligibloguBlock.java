/*
 * Plain block with no behaviour of its own; its hardness is 5 and its blast resistance is 6.
 */
package net.mcreator.ottomanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmanliceligibloguBlock extends Block {
	public OsmanliceligibloguBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
