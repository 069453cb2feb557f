// Stand-in for Minecraft's Font: not the game. Draws nothing; records the text, its place on the
// screen and its colour with RenderSystem.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		RenderSystem.record("text " + text + " " + (int) (x + ms.x()) + " " + (int) (y + ms.y()) + " " + color);
	}
}
