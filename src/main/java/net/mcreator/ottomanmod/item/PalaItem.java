/*
 * Sword on an inline custom tier. With -1.5f its speed is 4 - 1.5 = 2.5, and the 3 damage argument
 * is added to the tier's own bonus.
 */
package net.mcreator.ottomanmod.item;

import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaItem extends SwordItem {
	public PalaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new single-item Ingredient from OSMANLICELIGI on every call, so the lookup
			// is deferred until then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OttomanmodModItems.OSMANLICELIGI.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
