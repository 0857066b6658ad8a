/*
 * Defines an abstract armor item whose constructor passes an anonymous ArmorMaterial built from
 * fixed per-slot tables and constants. Three nested subclasses each fix the slot to chest, legs or
 * feet and add the item to the mod's creative tab. Each subclass also returns its own texture
 * path: Chestplate and Boots share zabit_layer_1 while Leggings uses zabit_layer_2.
 */
package net.mcreator.ottomanmod.item;

import net.mcreator.ottomanmod.init.OttomanModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZabitItem extends ArmorItem {
	public ZabitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table and the entry is scaled
				// by 100, so index 0 gives 1300 and index 3 gives 1100; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but without scaling, so index 2 gives 3 and index 3 gives
				// 0.
				return new int[]{1, 2, 3, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by this id on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "zabit";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ZabitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OttomanModModTabs.TAB_OSMANLISEKMESI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ottoman_mod:textures/models/armor/zabit_layer_1.png";
		}
	}

	public static class Leggings extends ZabitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OttomanModModTabs.TAB_OSMANLISEKMESI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer.
			return "ottoman_mod:textures/models/armor/zabit_layer_2.png";
		}
	}

	public static class Boots extends ZabitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OttomanModModTabs.TAB_OSMANLISEKMESI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ottoman_mod:textures/models/armor/zabit_layer_1.png";
		}
	}
}
