/*
 * Client screen for VerryPCGUIMenu that draws a 185 by 194 panel image, five 16 by 16 icons and
 * one text line, and handles key code 256 itself. The constructor copies the menu's world,
 * position and player into final fields. Each frame m_86412_ runs the superclass pass, which calls
 * m_7286_ for images and m_7027_ for the label, between m_7333_ and m_7025_.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.VerryPCGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VerryPCGUIScreen extends AbstractContainerScreen<VerryPCGUIMenu> {
	/**
	 * Shares the menu's static map by reference rather than copying it.
	 */
	private final static HashMap<String, Object> guistate = VerryPCGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VerryPCGUIScreen(VerryPCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to m_93133_ twice each, as draw size and texture size, so the
		// whole image spans the panel.
		this.f_97726_ = 185;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/verry_pcgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Drawing order: the superclass pass covers m_7333_ output, and m_7025_ runs last so it
		// stays on top.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_93133_ below uses the texture last set on slot 0, so each set must precede its
		// draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// Single icon at (83, 48) from the panel origin; the four after it form a separate group.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/gygyugku7t76.png"));
		// The next four icons form a 2 by 2 grid with a 36 pixel step on each axis: columns at 20
		// and 56, rows at 30 and 66. With origin (100, 40) the top-left one lands at (120, 70) and
		// the bottom-right at (156, 106).
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/ehg4ryhgrehtr.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/regjreiuhjguhergfn.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/edgvfrhtj.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching the superclass; other keys fall through.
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
		// Label text from this key, drawn at (20, 12); -16777216 is 0xFF000000 as an int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.verry_pcgui.label_enbtnumberenerg791000"), 20, 12, -16777216);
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
