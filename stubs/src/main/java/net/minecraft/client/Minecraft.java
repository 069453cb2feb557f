// Stand-in for the game client: not the game. One instance per process.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The server side of the player this client plays as; sendToServer hands it to handlers.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
