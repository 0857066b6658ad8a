/*
 * Plain item; OsmanlitufenkiItem counts it in the inventory before firing.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class OsmanlimermisiItem extends Item {
	public OsmanlimermisiItem() {
		super(new Item.Properties());
	}
}
