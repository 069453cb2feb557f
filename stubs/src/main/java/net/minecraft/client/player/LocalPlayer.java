// Stand-in for Minecraft's LocalPlayer: not the game. Closing its menu closes the screen and, on the
// server side of this process, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
