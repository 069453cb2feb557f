/*
 * Client screen for AutoFermerEssencia2lvlGuiMenu that paints a 185 by 194 background, overlays a
 * 16 by 16 icon and prints one label at 20, 12. Construction copies the menu's level, coordinates
 * and player, then fixes the size fields that the background pass reads. The render method wraps
 * the superclass pass between m_7333_ and m_7025_.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.AutoFermerEssencia2lvlGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoFermerEssencia2lvlGuiScreen extends AbstractContainerScreen<AutoFermerEssencia2lvlGuiMenu> {
	/**
	 * Points at the same map object as the menu's static guistate at class load; writes through
	 * either name reach the same entries.
	 */
	private static final HashMap<String, Object> guistate = AutoFermerEssencia2lvlGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutoFermerEssencia2lvlGuiScreen(AutoFermerEssencia2lvlGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 185;
		// The background draw reuses this 185 by 194 pair for both the area drawn and the texture
		// dimensions handed to m_93133_.
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/auto_fermer_essencia_2lvl_gui.png");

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
		// The second texture is passed to m_157456_ only after the background has been drawn, so
		// the background draw still uses the first texture.
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// Worked example: with f_97735_ at 100 and f_97736_ at 40, the icon spans x 183 to 198 and
		// y 88 to 103.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after m_6915_ stops key code 256 from reaching the superclass
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass. Any logic added here should keep the super call, or
		// the inherited behaviour is skipped.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.auto_fermer_essencia_2lvl_gui.label_enbtnumberenerg101100fe"), 20, 12,
				-16777216);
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
