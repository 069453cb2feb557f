/*
 * Draws the client-side panel for a PlankGoldFactoryGuiMenu. The constructor copies the menu's
 * world, block position and player and fixes the panel at 185 by 194. m_7286_ paints the
 * background image and one 16x16 icon, and m_7027_ writes a single label. m_86412_ fixes the order
 * of each frame: m_7333_ runs before the parent's pass and m_7025_ after it.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.PlankGoldFactoryGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlankGoldFactoryGuiScreen extends AbstractContainerScreen<PlankGoldFactoryGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so an entry stored by either class
	 * is visible to both.
	 */
	private static final HashMap<String, Object> guistate = PlankGoldFactoryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlankGoldFactoryGuiScreen(PlankGoldFactoryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the image size, so the two
		// always match.
		this.f_97726_ = 185;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/plank_gold_factory_gui.png");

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
		// The icon sits at a fixed offset from the origin held in f_97735_/f_97736_; with an
		// origin of (100, 40) it lands at (183, 88).
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching the parent's key handling.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fun.plank_gold_factory_gui.label_enbtnumberenerg851m_fe"), 20, 12, -16777216);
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
