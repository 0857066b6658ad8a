/*
 * Armor set whose four nested classes share ArmorMaterials.NETHERITE through the abstract parent.
 * Each class fixes one ArmorItem.Type with default Properties, matching the netherite tier of
 * FatihsultanmehmetkilicItem.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FatihsultanmehmetItem extends ArmorItem {
	/**
	 * Netherite here sets these pieces apart from the iron sets, and every slot inherits it.
	 */
	public FatihsultanmehmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends FatihsultanmehmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FatihsultanmehmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FatihsultanmehmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FatihsultanmehmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
