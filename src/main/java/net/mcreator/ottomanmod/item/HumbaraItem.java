/*
 * Throwable item that, when world.m_5776_() is false, launches a HumbaraprojectileEntity from the
 * player and shrinks the held stack by one. It is the only shown launcher built with m_41487_(16)
 * rather than 1, and the only one that spends its own stack.
 */
package net.mcreator.ottomanmod.item;

import net.mcreator.ottomanmod.entity.HumbaraprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HumbaraItem extends Item {
	public HumbaraItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			HumbaraprojectileEntity humbara = new HumbaraprojectileEntity(entity, world);
			// The fifth argument, 1.5F, is the one value that differs from TopItem (2.0F) and
			// SahitopItem (2.5F).
			humbara.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(humbara);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
