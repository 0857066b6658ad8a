/*
 * Builds an AbstractArrow that is also an ItemSupplier. Its three constructors differ only in
 * where the type comes from and whether a LivingEntity is handed to the parent. Two overrides
 * supply item stacks.
 */
package net.mcreator.ottomanmod.entity;

import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TopprojectileEntity extends AbstractArrow implements ItemSupplier {
	public TopprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OttomanmodModEntities.TOPPROJECTILE.get(), world);
	}

	public TopprojectileEntity(EntityType<? extends TopprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the given LivingEntity to the parent constructor together with the registered type.
	 */
	public TopprojectileEntity(LivingEntity entity, Level world) {
		super(OttomanmodModEntities.TOPPROJECTILE.get(), entity, world);
	}

	/**
	 * Builds a new stack of the mod item on every call instead of reusing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OttomanmodModItems.TOP.get());
	}

	/**
	 * Returns the constant ItemStack.f_41583_ rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
