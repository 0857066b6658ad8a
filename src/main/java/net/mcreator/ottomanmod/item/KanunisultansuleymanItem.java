/*
 * Netherite armor set: four nested classes, one per ArmorItem.Type, all sharing
 * ArmorMaterials.NETHERITE through the abstract parent and each built with default Properties. Its
 * tier matches KanunisultansuleymankilicItem.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KanunisultansuleymanItem extends ArmorItem {
	/**
	 * The single place the material is set, so every piece of this set inherits the same netherite
	 * values.
	 */
	public KanunisultansuleymanItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends KanunisultansuleymanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KanunisultansuleymanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KanunisultansuleymanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KanunisultansuleymanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
