/*
 * Plain item; PalaItem and OsmanlisavasbaltasiItem build their tier Ingredient from it.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class OsmanliceligiItem extends Item {
	public OsmanliceligiItem() {
		super(new Item.Properties());
	}
}
