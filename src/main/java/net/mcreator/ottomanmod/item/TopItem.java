/*
 * Cannon item that, when world.m_5776_() is false, spawns a TopprojectileEntity aimed with the
 * player's two rotation values. Neither the stack nor any ammunition is spent.
 */
package net.mcreator.ottomanmod.item;

import net.mcreator.ottomanmod.entity.TopprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TopItem extends Item {
	public TopItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TopprojectileEntity ball = new TopprojectileEntity(entity, world);
			// Same call as SahitopItem except 2.0F in place of 2.5F.
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.0F, 1.0F);
			world.m_7967_(ball);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
