// Stand-in for the game client: not the game. One instance per process.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The server side of the player this client plays as; sendToServer hands it to handlers.
	 */
	public ServerPlayer serverPlayer;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public boolean pause;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return pause;
	}

	/**
	 * Opens the screen at the gui size of an 854x480 window at scale 2.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
