// Stand-in of the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike the real widget, this keeps no active or visible state, so a press always reaches the
 * handler.
 */
public class Button {
	private final Component message;
	private final int x, y, width, height;
	private final OnPress onPress;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
