/*
 * Iron sword: 1 + 2 + 5 gives 8 damage; 4 - 3.0 gives speed 1.0.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsmanligurzuItem extends SwordItem {
	public OsmanligurzuItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
