/*
 * Screen for ManaguiMenu with a 200 by 172 panel. It stores world, position and player from the
 * menu and draws the panel texture and one 16 by 16 image at offset 90, 37. It writes one
 * translated label at 18, 73 and catches key code 256 before super.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.ManaguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaguiScreen extends AbstractContainerScreen<ManaguiMenu> {
	/**
	 * This shares the menu's static map object rather than copying it.
	 */
	private final static HashMap<String, Object> guistate = ManaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManaguiScreen(ManaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// m_7286_ reads these back as both the drawn size and the source size of the panel
		// texture.
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/managui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// With f_97735_ at 100, the image spans x 190 to 206.
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 returns true, so super skips it. Other codes return super's result.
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
		// The colour value -16718337 is 0xFF00E5FF as an int in hex, and the label is placed at
		// 18, 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.managui.label_enbtnumbermana500000_mana"), 18, 73, -16718337);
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
