/*
 * Diamond armor set. The abstract parent fixes ArmorMaterials.DIAMOND, and each of the four nested
 * classes passes one ArmorItem.Type with default Properties, matching TimurkilicItem's diamond
 * tier.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TimurItem extends ArmorItem {
	/**
	 * All four slot classes inherit diamond from this one call.
	 */
	public TimurItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TimurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TimurItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TimurItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TimurItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
