/*
 * Client screen for AutoTreefermerguiMenu: it copies the menu's position, level and player when
 * built, then draws a 185 by 194 panel with one 16 by 16 icon and one translated label. The escape
 * key is handled here; the other hooks defer to AbstractContainerScreen.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.AutoTreefermerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoTreefermerguiScreen extends AbstractContainerScreen<AutoTreefermerguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so all menus and screens of this type share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = AutoTreefermerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AutoTreefermerguiScreen(AutoTreefermerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these as both drawn size and texture size, so the 185x194 image
		// maps one to one.
		this.f_97726_ = 185;
		this.f_97727_ = 194;
	}
	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/auto_treefermergui.png");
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
		// Icon sits 83 right and 48 down from the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from the parent; any other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000: full alpha, zero red, green and blue.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.auto_treefermergui.label_enbtnumberenerg21100"), 20, 12, -16777216);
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
