/*
 * Carries a trader-screen button press to the receiving side, where it sells a whole armour set.
 * The message holds a button index and three coordinates, written and read as four ints in a fixed
 * order by buffer and the FriendlyByteBuf constructor. registerMessage passes those two and
 * handler to OttomanmodMod.addNetworkMessage during common setup. handler queues
 * handleButtonAction with the sending player. That method uses the index to pick the price item
 * from SETS, charges fifteen of it, and gives all four pieces of the chosen set.
 */
package net.mcreator.ottomanmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ottomanmod.OttomanmodMod;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuccarguiButtonMessage {
	/**
	 * The armour set each button buys, in the order of the heads on the screen: the first ten cost
	 * 15 osmanlı çeliği, the last three 15 osmanlı çeliği bloğu.
	 */
	private static final List<List<RegistryObject<Item>>> SETS = List.of(
			List.of(OttomanmodModItems.YENICERI_HELMET, OttomanmodModItems.YENICERI_CHESTPLATE, OttomanmodModItems.YENICERI_LEGGINGS, OttomanmodModItems.YENICERI_BOOTS),
			List.of(OttomanmodModItems.SILAHDAR_HELMET, OttomanmodModItems.SILAHDAR_CHESTPLATE, OttomanmodModItems.SILAHDAR_LEGGINGS, OttomanmodModItems.SILAHDAR_BOOTS),
			List.of(OttomanmodModItems.PEYK_HELMET, OttomanmodModItems.PEYK_CHESTPLATE, OttomanmodModItems.PEYK_LEGGINGS, OttomanmodModItems.PEYK_BOOTS),
			List.of(OttomanmodModItems.ALP_HELMET, OttomanmodModItems.ALP_CHESTPLATE, OttomanmodModItems.ALP_LEGGINGS, OttomanmodModItems.ALP_BOOTS),
			List.of(OttomanmodModItems.SOLAK_HELMET, OttomanmodModItems.SOLAK_CHESTPLATE, OttomanmodModItems.SOLAK_LEGGINGS, OttomanmodModItems.SOLAK_BOOTS),
			List.of(OttomanmodModItems.AZAP_HELMET, OttomanmodModItems.AZAP_CHESTPLATE, OttomanmodModItems.AZAP_LEGGINGS, OttomanmodModItems.AZAP_BOOTS),
			List.of(OttomanmodModItems.SIPAHI_HELMET, OttomanmodModItems.SIPAHI_CHESTPLATE, OttomanmodModItems.SIPAHI_LEGGINGS, OttomanmodModItems.SIPAHI_BOOTS),
			List.of(OttomanmodModItems.DELI_HELMET, OttomanmodModItems.DELI_CHESTPLATE, OttomanmodModItems.DELI_LEGGINGS, OttomanmodModItems.DELI_BOOTS),
			List.of(OttomanmodModItems.YENICERIAGA_HELMET, OttomanmodModItems.YENICERIAGA_CHESTPLATE, OttomanmodModItems.YENICERIAGA_LEGGINGS, OttomanmodModItems.YENICERIAGA_BOOTS),
			List.of(OttomanmodModItems.VEZIR_HELMET, OttomanmodModItems.VEZIR_CHESTPLATE, OttomanmodModItems.VEZIR_LEGGINGS, OttomanmodModItems.VEZIR_BOOTS),
			List.of(OttomanmodModItems.OSMANGAZI_HELMET, OttomanmodModItems.OSMANGAZI_CHESTPLATE, OttomanmodModItems.OSMANGAZI_LEGGINGS, OttomanmodModItems.OSMANGAZI_BOOTS),
			List.of(OttomanmodModItems.FATIHSULTANMEHMET_HELMET, OttomanmodModItems.FATIHSULTANMEHMET_CHESTPLATE, OttomanmodModItems.FATIHSULTANMEHMET_LEGGINGS,
					OttomanmodModItems.FATIHSULTANMEHMET_BOOTS),
			List.of(OttomanmodModItems.KANUNISULTANSULEYMAN_HELMET, OttomanmodModItems.KANUNISULTANSULEYMAN_CHESTPLATE, OttomanmodModItems.KANUNISULTANSULEYMAN_LEGGINGS,
					OttomanmodModItems.KANUNISULTANSULEYMAN_BOOTS));
	/**
	 * x, y and z are carried but unused by handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	public TuccarguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer's write order.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TuccarguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TuccarguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TuccarguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// SETS holds thirteen sets, so an index below 0 or of 13 and above returns here, as does a
		// true m_5776_ result.
		if (entity.m_9236_().m_5776_() || buttonID < 0 || buttonID >= SETS.size())
			return;
		// The index alone picks the currency. buttonID 9, the VEZIR set, costs OSMANLICELIGI.
		// buttonID 10, the OSMANGAZI set, is the first to cost OSMANLICELIGIBLOGU.
		Item price = (buttonID < 10 ? OttomanmodModItems.OSMANLICELIGI : OttomanmodModItems.OSMANLICELIGIBLOGU).get();
		Inventory inventory = entity.m_150109_();
		// Both currencies share the same fifteen-unit threshold. A player holding fourteen gets
		// nothing and loses nothing.
		if (inventory.m_18947_(price) < 15)
			return;
		// The predicate compares each stack to the chosen price item only, so the other currency
		// is never taken.
		inventory.m_36022_(stack -> stack.m_150930_(price), 15, entity.f_36095_.m_39730_());
		// One payment yields four separate stacks, helmet through boots, each given through
		// ItemHandlerHelper.giveItemToPlayer.
		for (RegistryObject<Item> piece : SETS.get(buttonID))
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(piece.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the encoder, the decoding constructor and the handler together for this message
		// type at common setup.
		OttomanmodMod.addNetworkMessage(TuccarguiButtonMessage.class, TuccarguiButtonMessage::buffer, TuccarguiButtonMessage::new, TuccarguiButtonMessage::handler);
	}
}
