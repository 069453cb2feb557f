/*
 * Client screen for the bag menu, with no buttons and no text. The constructor copies the level,
 * block position and player from the menu and fixes a 434 by 251 panel. Each frame draws the
 * backdrop first, then the inherited slot and item rendering, then tooltips, so tooltips end up on
 * top of everything.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.CreativebagpuckguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativebagpuckguiScreen extends AbstractContainerScreen<CreativebagpuckguiMenu> {
	/**
	 * Holds the menu's own static map, so the menu class and every open copy of this screen share
	 * this one object.
	 */
	private final static HashMap<String, Object> guistate = CreativebagpuckguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreativebagpuckguiScreen(CreativebagpuckguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses it as both the drawn size and the texture size, so
		// the texture file must be 434 by 251 pixels to map one pixel to one pixel.
		this.f_97726_ = 434;
		this.f_97727_ = 251;
	}

	@Override
	public boolean m_7043_() {
		// Returns true here, where the other screens in this package keep the inherited answer.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/creativebagpuckgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that a tint left by earlier drawing does not
		// carry into the panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so that the state does not leak into the drawing that follows.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * The empty body replaces the inherited label drawing, so no text is drawn over this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
