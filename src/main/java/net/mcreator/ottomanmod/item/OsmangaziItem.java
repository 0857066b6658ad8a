/*
 * Four netherite armor pieces. The abstract parent fixes ArmorMaterials.NETHERITE, and each nested
 * class adds only its ArmorItem.Type and default Properties, matching the tier used by
 * OsmangazikilicItem.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OsmangaziItem extends ArmorItem {
	/**
	 * All four slot classes pass through here, so the set cannot mix materials.
	 */
	public OsmangaziItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OsmangaziItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmangaziItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OsmangaziItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OsmangaziItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
