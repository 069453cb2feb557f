/*
 * Provides the 185 by 194 screen for NormalMGuiMenu. It mirrors the menu's world, coordinates and
 * player in final fields, paints the normal_m_gui background with one 16 by 16 overlay and a
 * single label, and handles key 256 before the superclass does.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.NormalMGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NormalMGuiScreen extends AbstractContainerScreen<NormalMGuiMenu> {
	/**
	 * The static field points at NormalMGuiMenu.guistate itself, so both classes read and write
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = NormalMGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NormalMGuiScreen(NormalMGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reads these same values as its texture size, so the image
		// is stretched or cut to 185 by 194.
		this.f_97726_ = 185;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/normal_m_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first and last calls bracket the superclass pass, and the mouse coordinates are
		// forwarded to the superclass and to m_7025_.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background goes first so that the overlay drawn after it lands on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is 16 by 16 and is placed 83 and 48 from f_97735_ and f_97736_; the same
		// texture path appears in the other screens at similar offsets.
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 never reaches the superclass: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned at once.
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
		// The colour -16777216 equals 0xFF000000, and the label is anchored at (20, 12).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.normal_m_gui.label_enbtnumberenerg1212000_fe"), 20, 12, -16777216);
	}

	@Override
	public void m_7379_() {
		// Defers entirely to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
