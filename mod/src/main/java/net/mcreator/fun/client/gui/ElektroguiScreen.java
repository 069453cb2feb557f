/*
 * Client screen for a 185 by 194 menu, with no buttons. It copies the level, block position and
 * player from the menu. It draws the panel texture and then two 16 by 16 icons side by side on
 * top, and writes one dark label near the top. Each frame draws the backdrop, then the inherited
 * slots and items, then tooltips.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.ElektroguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElektroguiScreen extends AbstractContainerScreen<ElektroguiMenu> {
	private final static HashMap<String, Object> guistate = ElektroguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElektroguiScreen(ElektroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 185;
		// The panel size is also the texture size in the background draw, so the texture must be
		// 185 by 194 pixels.
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/elektrogui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white before any texture is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are drawn after the panel texture, so they cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// The first icon sits at an offset of (83, 48) from the panel origin.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/regtsthyyr5k.png"));
		// Placed on the same row 18 pixels to the left. A 16 wide icon at x offset 65 ends at 81,
		// which leaves a 2 pixel gap before the icon at 83.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// Blending is disabled only after all three textured draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also reaching the inherited handler.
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
		// Drawn at (11, 12) relative to the panel. The color -16777216 is 0xFF000000, which is
		// opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.elektrogui.label_enbtnumberenerg2400000_fe"), 11, 12, -16777216);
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
