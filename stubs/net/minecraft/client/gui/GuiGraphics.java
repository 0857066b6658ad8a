// Stand-in of the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line each, and reports a texture that is not on the classpath. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void record(String line) {
		drawn.add(line);
	}

	public void translate(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		record("blit " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (found ? "" : " MISSING TEXTURE"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY) + " colour " + Integer.toHexString(color));
		// Assumes 6 pixels per character, whereas the real method measures the text with the font.
		return x + text.getString().length() * 6;
	}
}
