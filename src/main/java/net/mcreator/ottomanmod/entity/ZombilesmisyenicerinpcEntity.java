/*
 * A Zombie subclass with no behavior of its own. Both constructors end in the vanilla Zombie
 * constructor, and the packet one first swaps in the registered ZOMBILESMISYENICERINPC type.
 */
package net.mcreator.ottomanmod.entity;

import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombilesmisyenicerinpcEntity extends Zombie {
	public ZombilesmisyenicerinpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OttomanmodModEntities.ZOMBILESMISYENICERINPC.get(), world);
	}

	public ZombilesmisyenicerinpcEntity(EntityType<ZombilesmisyenicerinpcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
