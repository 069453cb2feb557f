/*
 * Client screen for ZariadnikguiMenu that draws a 202 by 184 panel image, one 16 by 16 icon and
 * one text line, and handles key code 256 itself. The constructor copies the menu's world,
 * position and player into final fields. Each frame m_86412_ wraps the superclass pass, which
 * calls m_7286_ for images and m_7027_ for the label, between m_7333_ and m_7025_.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.ZariadnikguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZariadnikguiScreen extends AbstractContainerScreen<ZariadnikguiMenu> {
	/**
	 * References the menu's static map directly, so both classes read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = ZariadnikguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZariadnikguiScreen(ZariadnikguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		// x, y and z are copied once by value; the screen keeps these even if the menu's values
		// change later.
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/zariadnikgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ output lies under the superclass pass, and m_7025_ draws last on
		// top.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture last set on slot 0, so set and draw must stay
		// paired in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// The icon sits at (82, 43) from the panel origin; origin (100, 40) places it from (182,
		// 83) to (198, 99).
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true and skips the superclass; all other keys go to it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at (19, 7) with colour -16777216, equal to 0xFF000000 as an int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.zariadnikgui.label_enbtnumberenerg111000000000"), 19, 7, -16777216);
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
