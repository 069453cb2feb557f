/*
 * Client screen for SonarguiMenu that draws a 202 by 184 panel image, one 16 by 16 icon and one
 * text line, and handles key code 256 itself. The constructor copies the menu's world, position
 * and player. Each frame m_86412_ runs the superclass pass, which reaches m_7286_ for images and
 * m_7027_ for the label, between m_7333_ and m_7025_.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.SonarguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonarguiScreen extends AbstractContainerScreen<SonarguiMenu> {
	/**
	 * Aliases the menu's static map, so an entry put through either class is seen by both and by
	 * every open screen.
	 */
	private final static HashMap<String, Object> guistate = SonarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SonarguiScreen(SonarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 202 and 184 go to m_93133_ as both draw size and texture size, so the whole
		// image spans the panel.
		this.f_97726_ = 202;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/sonargui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the superclass pass paints over what m_7333_ drew, and m_7025_ runs last
		// so its output stays on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ uses the texture last set on slot 0, so every set must come right before
		// its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// Offsets from f_97735_ and f_97736_ keep the icon on the panel; an origin of (100, 40)
		// puts it at (191, 83).
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from the superclass handler; all other keys fall through to
		// it.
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
		// The text comes from this key as given and is drawn at (19, 7); -16777216 is 0xFF000000
		// as an int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.sonargui.label_enbtnumberenerg510000_fe"), 19, 7, -16777216);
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
