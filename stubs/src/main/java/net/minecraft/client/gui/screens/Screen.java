// Stand-in for Minecraft's Screen: not the game. Keeps its game, font, size and widgets; what it
// draws goes to RenderSystem's record.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Every key is reported unhandled in this stub, unlike the game's Screen, which closes itself
	 * on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.record("blit " + (int) (x + ms.x()) + " " + (int) (y + ms.y()) + " " + width + " " + height + " " + RenderSystem.texture(0));
	}
}
