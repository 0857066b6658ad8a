/*
 * Builds a 350-by-200 container screen for TuccarguiMenu, with thirteen 30-by-20 buttons laid out
 * in two rows and a 16-pixel head texture drawn above each one. Every button click sends a
 * TuccarguiButtonMessage carrying the button's index and the menu's x, y, z to the server, and
 * also runs TuccarguiButtonMessage.handleButtonAction with the same values on this side. Each
 * built button is also stored in the static guistate map that this screen shares with
 * TuccarguiMenu. Two translated labels, each with its own icon, sit between and below the rows.
 */
package net.mcreator.ottomanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ottomanmod.OttomanmodMod;
import net.mcreator.ottomanmod.network.TuccarguiButtonMessage;
import net.mcreator.ottomanmod.world.inventory.TuccarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TuccarguiScreen extends AbstractContainerScreen<TuccarguiMenu> {
	/**
	 * This is a static reference to the menu's map, so all screens write into one shared map; keys
	 * take the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TuccarguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned in m_7856_. Button_empty through button_empty9 form the top row;
	 * button_empty10 to button_empty12 start the second row.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;

	public TuccarguiScreen(TuccarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 350 and 200 values are also the draw size of the panel texture in m_7286_, so
		// changing them stretches the image.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	/**
	 * The panel image is drawn over the whole 350-by-200 area at the origin given by f_97735_ and
	 * f_97736_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ottomanmod:textures/screens/tuccargui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything the first
		// paints lies underneath the container contents and anything the second paints lies on top
		// of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the textures are not tinted by leftover state.
		// Blending is on so the transparent pixels of the icons let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The head icons are spaced 27 pixels apart, matching the button pitch. For example, the
		// second icon is at 39 = 12 + 27, above the button at 30 = 3 + 27. Icons at y 6 to 22 end
		// just above the buttons that start at y 24.
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/yeniceri_head.png"), this.f_97735_ + 12, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/silahdar_head.png"), this.f_97735_ + 39, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/peyk_head.png"), this.f_97735_ + 66, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/alp_head.png"), this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/solak_head.png"), this.f_97735_ + 120, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/azap_head.png"), this.f_97735_ + 147, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/sipahi_head.png"), this.f_97735_ + 174, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/deli_head.png"), this.f_97735_ + 201, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/yeniceriaga_head.png"), this.f_97735_ + 228, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/vezir_head.png"), this.f_97735_ + 255, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Second row of heads: y 69 to 85 sits above the buttons at y 87, using the same x
		// positions as the first three columns of the top row.
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/osmangazi_head.png"), this.f_97735_ + 12, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/fatihsultanmehmet_head.png"), this.f_97735_ + 39, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/kanunisultansuleyman_head.png"), this.f_97735_ + 66, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// These two icons use y 51 and y 114, the same rows as the two labels drawn in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/osmanliceligi.png"), this.f_97735_ + 21, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ottomanmod:textures/screens/osmanliceligiblogu.png"), this.f_97735_ + 21, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing done later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super.m_7933_ from also receiving the key. All other keys fall
			// through to the superclass.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only passes the call to the superclass and adds nothing of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here are given without the f_97735_/f_97736_ offset that the icon draws
		// add. The colours are ARGB: -16777216 is 0xFF000000, opaque black, and -12829636 is
		// 0xFF3C3C3C, dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ottomanmod.tuccargui.label_set_basi_15_osmanli_celigipadis"), 3, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ottomanmod.tuccargui.label_set_basi_15_osmanli_celigi_blogu"), 3, 114, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, before these buttons use f_97735_ and f_97736_ for their
		// positions.
		super.m_7856_();
		// The index given to the message and the index given to the local handleButtonAction call
		// must match each other and the button's place, since that number is the only thing
		// identifying which button was pressed.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(0, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 24, 30, 20).m_253136_();
		// The map entry is replaced by key on each run of m_7856_, so guistate always holds the
		// most recently built button.
		guistate.put("button:button_empty", button_empty);
		// Without m_142416_ the button would be built and stored in the map but never shown or
		// clicked.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty1"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(1, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty2"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(2, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty3"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(3, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty4"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(4, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty5"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(5, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty6"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(6, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty7"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(7, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty8"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(8, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty9"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(9, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty10"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(10, x, y, z));
			// Index 10 starts the second row at x 3 and y 87, which is 63 below the top row at 24.
			TuccarguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 87, 30, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty11"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(11, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 87, 30, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		// Index 12 is the last button, at x 57. The second row has only three buttons, matching
		// the three heads drawn at y 69.
		button_empty12 = Button.m_253074_(Component.m_237115_("gui.ottomanmod.tuccargui.button_empty12"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new TuccarguiButtonMessage(12, x, y, z));
			TuccarguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 87, 30, 20).m_253136_();
		guistate.put("button:button_empty12", button_empty12);
		// This is the last registration. A new button needs its own field, a message index, a map
		// key and an m_142416_ call, just as the buttons above do.
		this.m_142416_(button_empty12);
	}
}
