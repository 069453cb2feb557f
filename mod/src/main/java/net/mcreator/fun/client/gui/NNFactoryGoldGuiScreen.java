/*
 * Client-side screen for NNFactoryGoldGuiMenu. The constructor stores the menu's level, block
 * x/y/z and player and sets the panel to 185 by 194. Drawing lays down nn_factory_gold_gui.png,
 * then a 16 by 16 hewygft3yr.png icon over it, then one label at (20, 12). guistate is a static
 * copy of the reference NNFactoryGoldGuiMenu.guistate held when this class initialised, so both
 * share the map object.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.NNFactoryGoldGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NNFactoryGoldGuiScreen extends AbstractContainerScreen<NNFactoryGoldGuiMenu> {
	private final static HashMap<String, Object> guistate = NNFactoryGoldGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NNFactoryGoldGuiScreen(NNFactoryGoldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed to m_93133_ as drawn extent and as its final two arguments, so
		// they stay equal by construction.
		this.f_97726_ = 185;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/nn_factory_gold_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before the superclass draw and m_7025_ after, with the mouse coordinates
		// passed through unchanged.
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
		// The icon is placed at (83, 48) from the sheet's origin (f_97735_, f_97736_), after the
		// sheet, so it is drawn over it.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 is Escape. Here it calls m_6915_ on the client's player and returns true;
		// other keys reach super.m_7933_.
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
		// Component.m_237115_ turns this key string into the shown text at (20, 12). -16777216 is
		// 0xFF000000 in hex.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.nn_factory_gold_gui.label_enbtnumberenerg831m_fe"), 20, 12, -16777216);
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
