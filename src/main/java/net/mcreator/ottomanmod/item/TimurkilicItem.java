/*
 * Diamond sword: 1 + 3 + 3 gives 7 damage; 4 - 2.4 gives speed 1.6.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TimurkilicItem extends SwordItem {
	public TimurkilicItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
