// Stand-in of the host.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The client of a single-player game, holding its integrated server's level and player too. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a new single-player game in the overworld, both players at 0, 64, 0. */
	public static Minecraft start() {
		instance = new Minecraft();
		instance.serverLevel = new ServerLevel(Level.f_46428_);
		instance.serverPlayer = new ServerPlayer(instance.serverLevel);
		instance.f_91073_ = new ClientLevel(Level.f_46428_);
		instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		instance.serverPlayer.m_6034_(0, 64, 0);
		instance.f_91074_.m_6034_(0, 64, 0);
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Fixed 427x240 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
