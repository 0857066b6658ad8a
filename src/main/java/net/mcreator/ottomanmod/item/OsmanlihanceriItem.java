/*
 * Iron sword with light, fast hits: 1 + 2 + 1 gives 4 damage; 4 - 1.8 gives 2.2.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsmanlihanceriItem extends SwordItem {
	public OsmanlihanceriItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
