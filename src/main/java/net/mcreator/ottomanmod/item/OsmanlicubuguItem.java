/*
 * Plain item with default Properties and no overrides at all.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class OsmanlicubuguItem extends Item {
	public OsmanlicubuguItem() {
		super(new Item.Properties());
	}
}
