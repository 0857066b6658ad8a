/*
 * Gun item that, on use, fires one OsmanlimermisiprojectileEntity and plays SILAHSESI. It does so
 * only where world.m_5776_() is false and the player holds at least one OSMANLIMERMISI, and it
 * uses the fastest of the shown launch values, 3.0F.
 */
package net.mcreator.ottomanmod.item;

import net.mcreator.ottomanmod.entity.OsmanlimermisiprojectileEntity;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.mcreator.ottomanmod.init.OttomanmodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OsmanlitufenkiItem extends Item {
	public OsmanlitufenkiItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// Both failing cases return m_19098_ with the untouched stack, before anything is spent,
		// spawned or played.
		if (world.m_5776_() || inventory.m_18947_(OttomanmodModItems.OSMANLIMERMISI.get()) == 0)
			return InteractionResultHolder.m_19098_(stack);
		// The predicate matches only OSMANLIMERMISI and the count is 1. The check above keeps this
		// from running when the player holds none.
		inventory.m_36022_(s -> s.m_150930_(OttomanmodModItems.OSMANLIMERMISI.get()), 1, entity.f_36095_.m_39730_());
		OsmanlimermisiprojectileEntity bullet = new OsmanlimermisiprojectileEntity(entity, world);
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
		world.m_7967_(bullet);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OttomanmodModSounds.SILAHSESI.get(), SoundSource.PLAYERS, 1, 1);
		// Only reached when world.m_5776_() was false, so the second argument is always false
		// here.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
