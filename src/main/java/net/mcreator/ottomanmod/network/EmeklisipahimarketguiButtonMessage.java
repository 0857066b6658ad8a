/*
 * Carries a market-screen button press to the receiving side and performs the purchase there. The
 * message holds a button index and three coordinates. buffer and the FriendlyByteBuf constructor
 * write and read them as four ints in one fixed order. registerMessage passes those two and
 * handler to OttomanmodMod.addNetworkMessage during common setup. handler queues
 * handleButtonAction with the sending player, which checks the index, takes the price and gives
 * one piece.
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
public class EmeklisipahimarketguiButtonMessage {
	/**
	 * Buttons 0 to 3 buy the helmet, chestplate, leggings or boots for 4 osmanlı çeliği each.
	 */
	private static final List<RegistryObject<Item>> PIECES = List.of(OttomanmodModItems.SIPAHI_HELMET, OttomanmodModItems.SIPAHI_CHESTPLATE, OttomanmodModItems.SIPAHI_LEGGINGS,
			OttomanmodModItems.SIPAHI_BOOTS);
	/**
	 * x, y and z travel with the message, but handleButtonAction does not read them.
	 */
	private final int buttonID, x, y, z;

	public EmeklisipahimarketguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or the values land in the wrong
		// fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EmeklisipahimarketguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EmeklisipahimarketguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EmeklisipahimarketguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A true m_5776_ result, or an index outside 0 to 3, ends the call before anything is
		// taken. For example, buttonID 4 returns here because PIECES has four entries.
		if (entity.m_9236_().m_5776_() || buttonID < 0 || buttonID >= PIECES.size())
			return;
		Item price = OttomanmodModItems.OSMANLICELIGI.get();
		Inventory inventory = entity.m_150109_();
		// The m_18947_ check comes before any removal, so a player below the four-unit price pays
		// nothing and receives nothing.
		if (inventory.m_18947_(price) < 4)
			return;
		// Takes four units matched by m_150930_ against price, then hands over PIECES at buttonID.
		// For example, buttonID 2 yields the leggings.
		inventory.m_36022_(stack -> stack.m_150930_(price), 4, entity.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PIECES.get(buttonID).get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OttomanmodMod.addNetworkMessage(EmeklisipahimarketguiButtonMessage.class, EmeklisipahimarketguiButtonMessage::buffer, EmeklisipahimarketguiButtonMessage::new, EmeklisipahimarketguiButtonMessage::handler);
	}
}
