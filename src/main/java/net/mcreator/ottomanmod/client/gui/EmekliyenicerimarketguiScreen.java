/*
 * Client screen for a retired-janissary shop panel that follows the same flow as the sipahi
 * screen. It copies the world, block position and player from its menu, draws a 198×228 textured
 * background and adds four buttons numbered 0 to 3. Each press sends a message with that index and
 * the position to the server, and calls the same action handler directly with the client player.
 * The built buttons are put into the menu's static guistate map, so the last screen built decides
 * which objects the map holds.
 */
package net.mcreator.ottomanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ottomanmod.OttomanmodMod;
import net.mcreator.ottomanmod.network.EmekliyenicerimarketguiButtonMessage;
import net.mcreator.ottomanmod.world.inventory.EmekliyenicerimarketguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmekliyenicerimarketguiScreen extends AbstractContainerScreen<EmekliyenicerimarketguiMenu> {
	/**
	 * The field holds a reference to the menu's static HashMap, so writes here and in the menu
	 * class land in one shared map.
	 */
	private final static HashMap<String, Object> guistate = EmekliyenicerimarketguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction; it never changes for this screen and
	 * goes out with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yeniceri_kaski_satin_al;
	Button button_yeniceri_kaftani_satin_al;
	Button button_yeniceri_pantolonu_satin_al;
	Button button_yeniceri_carigi_satin_al;

	public EmekliyenicerimarketguiScreen(EmekliyenicerimarketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 198 and height 228 drive both the background blit size and the room left for
		// buttons.
		this.f_97726_ = 198;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("ottomanmod:textures/screens/emekliyenicerimarketgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in layers: this one goes under everything super renders, and the
		// final call goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint leaves the texture colours unchanged, and blending lets the image's
		// alpha channel take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel origin with the source size equal to the panel size, so one texel
		// covers one GUI pixel with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so later rendering starts from the usual state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the Escape key from falling through to the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overriding with an empty body means this pass adds nothing to the screen.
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
		// The click handler posts index 0 to the server, then runs the same action on the client
		// straight away instead of waiting for a reply.
		button_yeniceri_kaski_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emekliyenicerimarketgui.button_yeniceri_kaski_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmekliyenicerimarketguiButtonMessage(0, x, y, z));
			EmekliyenicerimarketguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 2, 145, 20).m_253136_();
		// Keys combine "button:" with the field name; calling put again overwrites the earlier
		// entry instead of adding a duplicate.
		guistate.put("button:button_yeniceri_kaski_satin_al", button_yeniceri_kaski_satin_al);
		this.m_142416_(button_yeniceri_kaski_satin_al);
		// Buttons sit 27 pixels apart, at 2, 29, 56 and 83, each 20 high; they are placed from the
		// panel origin as it stands when they are built.
		button_yeniceri_kaftani_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emekliyenicerimarketgui.button_yeniceri_kaftani_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmekliyenicerimarketguiButtonMessage(1, x, y, z));
			EmekliyenicerimarketguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 29, 155, 20).m_253136_();
		guistate.put("button:button_yeniceri_kaftani_satin_al", button_yeniceri_kaftani_satin_al);
		this.m_142416_(button_yeniceri_kaftani_satin_al);
		button_yeniceri_pantolonu_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emekliyenicerimarketgui.button_yeniceri_pantolonu_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmekliyenicerimarketguiButtonMessage(2, x, y, z));
			EmekliyenicerimarketguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 56, 166, 20).m_253136_();
		guistate.put("button:button_yeniceri_pantolonu_satin_al", button_yeniceri_pantolonu_satin_al);
		this.m_142416_(button_yeniceri_pantolonu_satin_al);
		// Index 3 closes the sequence; the bottom row spans 83 to 103, far above the 228-pixel
		// panel bottom.
		button_yeniceri_carigi_satin_al = Button.m_253074_(Component.m_237115_("gui.ottomanmod.emekliyenicerimarketgui.button_yeniceri_carigi_satin_al"), e -> {
			OttomanmodMod.PACKET_HANDLER.sendToServer(new EmekliyenicerimarketguiButtonMessage(3, x, y, z));
			EmekliyenicerimarketguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 83, 150, 20).m_253136_();
		guistate.put("button:button_yeniceri_carigi_satin_al", button_yeniceri_carigi_satin_al);
		this.m_142416_(button_yeniceri_carigi_satin_al);
	}
}
