/*
 * Renders NnatotrefermMenu as a container screen sized 185 by 194. The constructor takes world, x,
 * y, z and the player from the menu, and the overrides paint the nnatotreferm texture plus a
 * single 16 by 16 overlay, print one label and intercept key code 256.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.NnatotrefermMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NnatotrefermScreen extends AbstractContainerScreen<NnatotrefermMenu> {
	/**
	 * The field is static and aliased to NnatotrefermMenu.guistate, so writes made through either
	 * name land in one map.
	 */
	private final static HashMap<String, Object> guistate = NnatotrefermMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NnatotrefermScreen(NnatotrefermMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the region and texture dimensions of the background draw in
		// m_7286_.
		this.f_97726_ = 185;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/nnatotreferm.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ stays ahead of the superclass call and m_7025_ stays after it, and each gets the
		// caller's PoseStack.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The setup calls run once before both draws, and m_69461_ is called only after the last
		// one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The background texture is still set at this point, so m_157456_ must be called again
		// before the overlay draw at f_97735_ + 83, f_97736_ + 48.
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ on f_96541_.f_91074_ stops key 256 from reaching
		// super.m_7933_; every other key goes through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at (20, 12) in colour -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.nnatotreferm.label_enbtnumberenerg25100"), 20, 12, -16777216);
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
