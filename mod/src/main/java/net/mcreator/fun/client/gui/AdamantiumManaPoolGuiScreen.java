/*
 * Client screen for AdamantiumManaPoolGuiMenu that draws a 200 by 172 background image, a 16 by 16
 * icon on top of it and one fixed label. The constructor copies the menu's world, block position
 * and player and sets the two size fields that m_7286_ reads on every frame. Of the key codes,
 * only 256 is handled here; every other code goes to the superclass.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.AdamantiumManaPoolGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdamantiumManaPoolGuiScreen extends AbstractContainerScreen<AdamantiumManaPoolGuiMenu> {
	/**
	 * Holds the map object that AdamantiumManaPoolGuiMenu.guistate refers to when this class
	 * loads, so the screen and the menu share one map.
	 */
	private static final HashMap<String, Object> guistate = AdamantiumManaPoolGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdamantiumManaPoolGuiScreen(AdamantiumManaPoolGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these values is passed twice to m_93133_ in m_7286_, once as the drawn size and
		// once as the texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/adamantium_mana_pool_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so what m_7025_ draws
		// lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// The icon is placed relative to f_97735_ and f_97736_. With those at 100 and 40, it
		// covers x 190 to 205 and y 77 to 92.
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never sees it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.adamantium_mana_pool_gui.label_enbtnumbermana4500000_mana"),
				18, 73, -16718337);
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
