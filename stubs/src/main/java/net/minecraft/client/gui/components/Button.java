// Stand-in for Minecraft's Button: not the game. Built the 1.19.4 way; drawing records its label
// and bounds; m_5691_ presses it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Component message, OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.record("button " + message + " " + x + " " + y + " " + width + " " + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Bounds left unset stay 0 in this stub, unlike the game's builder, which defaults to a
		 * 150 by 20 button.
		 */
		private int x, y, width, height;

		private Builder(Component message, OnPress onPress) {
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
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
