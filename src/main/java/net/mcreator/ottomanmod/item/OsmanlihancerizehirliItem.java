/*
 * Same numbers as OsmanlihanceriItem: iron tier, 4 damage, speed 2.2, no extra behavior.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsmanlihancerizehirliItem extends SwordItem {
	public OsmanlihancerizehirliItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
