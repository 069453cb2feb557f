/*
 * Draws the client-side panel for a RedenergyMenu. It uses a smaller 176 by 166 panel than the
 * sibling screens, with the icon and label placed to match. The constructor copies the menu's
 * world, position and player. m_86412_ runs m_7333_ before the parent's pass and m_7025_ after it.
 * m_7286_ paints the background and one icon, and m_7027_ writes the label.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.RedenergyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedenergyScreen extends AbstractContainerScreen<RedenergyMenu> {
	/**
	 * Refers to the menu's static guistate map rather than a separate one.
	 */
	private static final HashMap<String, Object> guistate = RedenergyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedenergyScreen(RedenergyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_ as both draw size and image size, so the background image must
		// be 176x166 to show in full.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/redenergy.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// The icon is offset (69, 34) from the panel origin; with an origin of (80, 50) it appears
		// at (149, 84).
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is drawn lower than in the sibling screens, at (15, 70), in colour -16777216
		// (0xFF000000).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fun.redenergy.label_bnbtnumberenerg25000_fe"), 15, 70, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
