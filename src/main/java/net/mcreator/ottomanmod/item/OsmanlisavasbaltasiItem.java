/*
 * Axe on a custom tier defined inline. With -3.5f its speed is 4 - 3.5 = 0.5, and the 1f damage
 * argument is added to the tier's own bonus.
 */
package net.mcreator.ottomanmod.item;

import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmanlisavasbaltasiItem extends AxeItem {
	public OsmanlisavasbaltasiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// OSMANLICELIGI is looked up each time this is called, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OttomanmodModItems.OSMANLICELIGI.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}
}
