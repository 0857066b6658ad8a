/*
 * Plain block with no behaviour of its own; its hardness and blast resistance are both 3.
 */
package net.mcreator.ottomanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmanliceligicevheriBlock extends Block {
	public OsmanliceligicevheriBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
