/*
 * Drives the mod's trading screens against a fresh single-player game for each test. Helpers open
 * a menu for the server player, press a screen button by its index and read item totals back from
 * the server player's inventory. The tests cover opening and closing the merchant's screen through
 * the entity, the set and single-piece prices, and the button message's server-only action and
 * wire format.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.ottomanmod.client.gui.TuccarguiScreen;
import net.mcreator.ottomanmod.entity.TuccarnpcEntity;
import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.mcreator.ottomanmod.init.OttomanmodModMenus;
import net.mcreator.ottomanmod.network.TuccarguiButtonMessage;
import net.mcreator.ottomanmod.world.inventory.TuccarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TradeTest {
	private Minecraft minecraft;
	private Inventory inventory;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		minecraft = Minecraft.start();
		inventory = minecraft.serverPlayer.m_150109_();
	}

	private void give(RegistryObject<Item> item, int count) {
		inventory.m_36054_(new ItemStack(item.get(), count));
	}

	/**
	 * Acts like a menu opened from a block: the factory writes the player's own block position
	 * into a fresh buffer as the menu's extra data.
	 */
	private void open(RegistryObject<? extends MenuType<?>> menu) {
		BlockPos pos = minecraft.serverPlayer.m_20183_();
		NetworkHooks.openScreen(minecraft.serverPlayer, new SimpleMenuProvider((id, inv, player) -> menu.get().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_("market")), pos);
	}

	/**
	 * Buttons sit in the order the screen added them; with no open screen or an index out of range
	 * this throws.
	 */
	private void click(int button) {
		minecraft.f_91080_.renderables.get(button).m_5691_();
	}

	private List<Integer> counts(List<RegistryObject<Item>> items) {
		return items.stream().map(item -> inventory.m_18947_(item.get())).toList();
	}

	@Test
	void rightClickingTheTuccarOpensItsScreenAndEscapeClosesIt() {
		TuccarnpcEntity tuccar = OttomanmodModEntities.TUCCARNPC.get().m_20615_(minecraft.serverLevel);
		// Placed away from the player's 0, 64, 0, so the menu position checked below can only have
		// come from the merchant.
		tuccar.m_6034_(3, 64, -5);
		tuccar.m_6096_(minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		TuccarguiScreen screen = (TuccarguiScreen) minecraft.f_91080_;
		assertEquals(13, screen.renderables.size());
		TuccarguiMenu menu = (TuccarguiMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The recording stub logs one line per blit; sixteen must be mod screen textures and none
		// may be flagged as missing.
		assertEquals(16, graphics.drawn.stream().filter(line -> line.startsWith("blit ottomanmod:textures/screens/")).count());
		assertFalse(graphics.drawn.stream().anyMatch(line -> line.contains("MISSING")), graphics.drawn.toString());
		// Key code 256 is Escape: the screen must consume it, the current screen must be cleared,
		// and the server player must be back on its inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void aTuccarButtonBuysItsWholeSetOnlyForTheFullPrice() {
		List<RegistryObject<Item>> yeniceri = List.of(OttomanmodModItems.YENICERI_HELMET, OttomanmodModItems.YENICERI_CHESTPLATE, OttomanmodModItems.YENICERI_LEGGINGS,
				OttomanmodModItems.YENICERI_BOOTS);
		// With 14 OSMANLICELIGI the first press buys nothing and keeps all 14. One more makes 15,
		// and the second press spends all 15 on one each of the four YENICERI pieces.
		give(OttomanmodModItems.OSMANLICELIGI, 14);
		open(OttomanmodModMenus.TUCCARGUI);
		click(0);
		assertEquals(List.of(0, 0, 0, 0, 14), counts(List.of(yeniceri.get(0), yeniceri.get(1), yeniceri.get(2), yeniceri.get(3), OttomanmodModItems.OSMANLICELIGI)));
		give(OttomanmodModItems.OSMANLICELIGI, 1);
		click(0);
		assertEquals(List.of(1, 1, 1, 1, 0), counts(List.of(yeniceri.get(0), yeniceri.get(1), yeniceri.get(2), yeniceri.get(3), OttomanmodModItems.OSMANLICELIGI)));
		give(OttomanmodModItems.OSMANLICELIGI, 15);
		give(OttomanmodModItems.OSMANLICELIGIBLOGU, 15);
		// Button 10 charges 15 OSMANLICELIGIBLOGU instead, so the 15 OSMANLICELIGI stay untouched
		// while one OSMANGAZI helmet and one pair of boots arrive.
		click(10);
		assertEquals(List.of(15, 0, 1, 1), counts(List.of(OttomanmodModItems.OSMANLICELIGI, OttomanmodModItems.OSMANLICELIGIBLOGU, OttomanmodModItems.OSMANGAZI_HELMET,
				OttomanmodModItems.OSMANGAZI_BOOTS)));
	}

	@Test
	void anEmekliMarketButtonBuysOnePieceForFourSteel() {
		give(OttomanmodModItems.OSMANLICELIGI, 5);
		open(OttomanmodModMenus.EMEKLISIPAHIMARKETGUI);
		// Button 3 of this market buys only the boots, taking 4 of the 5 and leaving 1.
		click(3);
		assertEquals(List.of(1, 0, 1), counts(List.of(OttomanmodModItems.SIPAHI_BOOTS, OttomanmodModItems.SIPAHI_HELMET, OttomanmodModItems.OSMANLICELIGI)));
		give(OttomanmodModItems.OSMANLICELIGI, 3);
		open(OttomanmodModMenus.EMEKLIYENICERIMARKETGUI);
		// Adding 3 makes exactly 4, so the first press buys the chestplate and the second, with
		// nothing left, buys nothing.
		click(1);
		click(1);
		assertEquals(List.of(1, 0), counts(List.of(OttomanmodModItems.YENICERI_CHESTPLATE, OttomanmodModItems.OSMANLICELIGI)));
	}

	@Test
	void theActionRunsOnTheServerOnlyAndTheMessageKeepsButtonAndPosition() {
		minecraft.f_91074_.m_150109_().m_36054_(new ItemStack(OttomanmodModItems.OSMANLICELIGI.get(), 15));
		// Running the action directly for the client-side player, with 15 in its own inventory,
		// must change nothing.
		TuccarguiButtonMessage.handleButtonAction(minecraft.f_91074_, 9, 0, 0, 0);
		assertEquals(15, minecraft.f_91074_.m_150109_().m_18947_(OttomanmodModItems.OSMANLICELIGI.get()));
		give(OttomanmodModItems.OSMANLICELIGI, 15);
		// Sent through the packet handler, button 9 acts for the server player: all 15 are spent
		// and one pair of VEZIR boots arrives.
		OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(9, 1, 2, 3));
		assertEquals(List.of(0, 1), counts(List.of(OttomanmodModItems.OSMANLICELIGI, OttomanmodModItems.VEZIR_BOOTS)));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The four ints are decoded by the constructor and encoded again by the static method on
		// the same buffer, so the next four reads must return them unchanged and in order.
		TuccarguiButtonMessage.buffer(new TuccarguiButtonMessage(buffer.writeInt(9).writeInt(-1).writeInt(70).writeInt(12345)), buffer);
		assertEquals(List.of(9, -1, 70, 12345), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}
}
