/*
 * Builds an equipped PathfinderMob. Both constructors end in the type constructor, which applies
 * fixed settings and then fills the main hand and all four armor slots with mod items. A static
 * builder chain supplies its attribute values.
 */
package net.mcreator.ottomanmod.entity;

import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KanunisultansuleymannpcEntity extends PathfinderMob {
	public KanunisultansuleymannpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OttomanmodModEntities.KANUNISULTANSULEYMANNPC.get(), world);
	}

	public KanunisultansuleymannpcEntity(EntityType<KanunisultansuleymannpcEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Each slot gets its own new ItemStack from a registry lookup, so the item registry must
		// be populated before an instance is built. The packet constructor delegates here, so it
		// gets the same gear.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OttomanmodModItems.KANUNISULTANSULEYMANKILIC.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OttomanmodModItems.KANUNISULTANSULEYMAN_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OttomanmodModItems.KANUNISULTANSULEYMAN_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OttomanmodModItems.KANUNISULTANSULEYMAN_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OttomanmodModItems.KANUNISULTANSULEYMAN_BOOTS.get()));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and reassigns the builder after each of five m_22268_ calls, with
	 * values 0.3, 10, 0, 5 and 16 in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
