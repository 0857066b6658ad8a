/*
 * Defines an arrow-like projectile whose ItemSupplier stack is a HUMBARA item. It can be created
 * from a spawn packet, from an EntityType, or from a living shooter.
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

public class HumbaraprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow directly with the registered HUMBARAPROJECTILE type instead of chaining
	 * to another constructor here.
	 */
	public HumbaraprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OttomanmodModEntities.HUMBARAPROJECTILE.get(), world);
	}

	public HumbaraprojectileEntity(EntityType<? extends HumbaraprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses AbstractArrow's shooter constructor, which takes the given living entity as the source
	 * of the projectile.
	 */
	public HumbaraprojectileEntity(LivingEntity entity, Level world) {
		super(OttomanmodModEntities.HUMBARAPROJECTILE.get(), entity, world);
	}

	/**
	 * Builds a new HUMBARA stack on every call rather than keeping one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OttomanmodModItems.HUMBARA.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
