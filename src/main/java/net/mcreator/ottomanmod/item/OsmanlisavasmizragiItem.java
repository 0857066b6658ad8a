/*
 * Iron sword: 1 + 2 + 4 gives 7 damage; 4 - 2.8 gives speed 1.2.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsmanlisavasmizragiItem extends SwordItem {
	public OsmanlisavasmizragiItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
