/*
 * Client screen for a retired-sipahi shop panel: it takes the world, block position and player
 * from its menu, sizes a 198×228 panel, draws one texture as its background and adds four stacked
 * buttons. Each button press sends its index (0 to 3) and the block position to the server, then
 * runs the same handler on the client at once. The buttons are also stored in the menu's static
 * guistate map under "button:" keys.
 */
package net.mcreator.ottomanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ottomanmod.OttomanmodMod;
import net.mcreator.ottomanmod.network.EmeklisipahimarketguiButtonMessage;
import net.mcreator.ottomanmod.world.inventory.EmeklisipahimarketguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmeklisipahimarketguiScreen extends AbstractContainerScreen<EmeklisipahimarketguiMenu> {
	/**
	 * This is the menu's static map object itself, not a copy, so entries written here can be read
	 * through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = EmeklisipahimarketguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture it and send it with every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sipahi_kask_satin_al;
	Button button_sipahi_zirhi_satin_al;
	Button button_sipahi_pantolonu_satin_al;
	Button button_sipahi_botu_al;

	public EmeklisipahimarketguiScreen(EmeklisipahimarketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit and all button offsets assume this 198×228
		// size.
		this.f_97726_ = 198;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("ottomanmod:textures/screens/emeklisipahimarketgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so this call paints beneath whatever super draws and the
		// call after super paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, then turns on
		// blending so transparent pixels in the image let the backdrop show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed is the same as the draw size, so the image maps one to one onto
		// the panel; the PNG is expected to be 198×228.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Reports the key as handled, so the superclass never processes Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first sends index 0 and the block position to the server, then calls the same
		// handler locally with the client's player, so both sides act on one click.
		button_sipahi_kask_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emeklisipahimarketgui.button_sipahi_kask_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmeklisipahimarketguiButtonMessage(0, x, y, z));
			EmeklisipahimarketguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 2, 129, 20).m_253136_();
		// put replaces any earlier button under this key, so the map always holds the button from
		// the latest build.
		guistate.put("button:button_sipahi_kask_satin_al", button_sipahi_kask_satin_al);
		this.m_142416_(button_sipahi_kask_satin_al);
		// Rows step down by 27: top offsets 2, 29, 56 and 83 with height 20 leave a 7-pixel gap,
		// and each row starts 17 pixels in from the panel origin read at build time.
		button_sipahi_zirhi_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emeklisipahimarketgui.button_sipahi_zirhi_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmeklisipahimarketguiButtonMessage(1, x, y, z));
			EmeklisipahimarketguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 29, 134, 20).m_253136_();
		guistate.put("button:button_sipahi_zirhi_satin_al", button_sipahi_zirhi_satin_al);
		this.m_142416_(button_sipahi_zirhi_satin_al);
		button_sipahi_pantolonu_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emeklisipahimarketgui.button_sipahi_pantolonu_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmeklisipahimarketguiButtonMessage(2, x, y, z));
			EmeklisipahimarketguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 56, 155, 20).m_253136_();
		guistate.put("button:button_sipahi_pantolonu_satin_al", button_sipahi_pantolonu_satin_al);
		this.m_142416_(button_sipahi_pantolonu_satin_al);
		button_sipahi_botu_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emeklisipahimarketgui.button_sipahi_botu_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmeklisipahimarketguiButtonMessage(3, x, y, z));
			EmeklisipahimarketguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 83, 98, 20).m_253136_();
		guistate.put("button:button_sipahi_botu_al", button_sipahi_botu_al);
		this.m_142416_(button_sipahi_botu_al);
	}
}
