/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class HancerzehriItem extends Item {
	public HancerzehriItem() {
		super(new Item.Properties());
	}
}
