/*
 * A ground-pathing mob that spawns wearing the four TUCCAR armor pieces. When a server-side player
 * interacts with it, it opens the Tuccargui menu, anchored at the mob's current block position.
 * Its base stats are the five values that createAttributes adds to Mob.m_21552_().
 */
package net.mcreator.ottomanmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.mcreator.ottomanmod.world.inventory.TuccarguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TuccarnpcEntity extends PathfinderMob {
	public TuccarnpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity arrives from a network packet. The packet's contents are ignored,
		// and the registered TUCCARNPC type is passed on instead.
		this(OttomanmodModEntities.TUCCARNPC.get(), world);
	}

	public TuccarnpcEntity(EntityType<TuccarnpcEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Each slot gets a fresh ItemStack built from a TUCCAR registry object. Those four .get()
		// calls therefore need the armor items registered before any of these mobs is constructed.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OttomanmodModItems.TUCCAR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OttomanmodModItems.TUCCAR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OttomanmodModItems.TUCCAR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OttomanmodModItems.TUCCAR_BOOTS.get()));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer player) {
			// The position is read once and captured by the lambda. The menu's locally built
			// buffer and the pos handed to NetworkHooks therefore both hold where the mob stood at
			// the click.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TuccarguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Tuccargui")), pos);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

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
