/*
 * Supplies the client-side container screen for CreativeMGuiMenu at a fixed 185 by 194. The
 * constructor takes the world, block position and player from the menu. On each frame, m_7286_
 * paints the creative_m_gui background and then one 16 by 16 overlay, and m_7027_ writes a single
 * translated label. Key code 256 is handled here, and every other key passes to the superclass.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.CreativeMGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativeMGuiScreen extends AbstractContainerScreen<CreativeMGuiMenu> {
	/**
	 * This refers to CreativeMGuiMenu's static map itself and not to a copy of it, so entries are
	 * shared between the two classes.
	 */
	private final static HashMap<String, Object> guistate = CreativeMGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreativeMGuiScreen(CreativeMGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 185;
		// The background draw in m_7286_ uses these values both for its size and for its last two
		// arguments.
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/creative_m_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass call, then m_7025_. Swapping the last two
		// would put m_7025_'s output before the superclass output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		// m_69478_ and m_69453_ run ahead of both draws, and m_69461_ closes the method after
		// them.
		RenderSystem.m_69453_();
		
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// The overlay covers 83 to 99 across and 48 to 64 down, at the same offset as in the
		// cloner screens.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true without calling the superclass, while other
		// keys are forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// These three overrides, including m_7379_ and m_7856_, only call super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label starts at (2, 12), which is further left than the cloner labels, and -16777216
		// is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.creative_m_gui.label_enbtnumberenerg12610000_fe"), 2, 12, -16777216);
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
