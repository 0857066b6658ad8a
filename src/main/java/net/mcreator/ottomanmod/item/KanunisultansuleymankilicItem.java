/*
 * Netherite sword with the same numbers as FatihsultanmehmetkilicItem: 8 damage, speed 1.6.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KanunisultansuleymankilicItem extends SwordItem {
	public KanunisultansuleymankilicItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
