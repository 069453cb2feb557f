/*
 * Client screen for TraderguiMenu that draws a 195 by 169 panel image with no label and adds one
 * button. The constructor copies the menu's world, position and player; m_7856_ builds the button,
 * stores it in the guistate map shared with the menu and registers it. A click sends
 * TraderguiButtonMessage with id 0 and the stored x, y, z to the server and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.FunMod;
import net.mcreator.fun.network.TraderguiButtonMessage;
import net.mcreator.fun.world.inventory.TraderguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderguiScreen extends AbstractContainerScreen<TraderguiMenu> {
	private final static HashMap<String, Object> guistate = TraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it stays null until that method runs.
	 */
	Button button_empty;

	public TraderguiScreen(TraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both draw size and texture size, so the full image fills the 195 by
		// 169 panel.
		this.f_97726_ = 195;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/tradergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass paints over what m_7333_ drew, and m_7025_ draws last, on top.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only one image is drawn here; the button draws itself once registered.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true so the superclass never sees it; all other keys go on to the
		// superclass.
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

	/**
	 * Empty, so no label is drawn over the panel.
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
		// The action runs on both sides: sendToServer for the server and handleButtonAction with
		// the local player. The button sits at (160, 62) from the panel origin, 30 by 20; with
		// origin (100, 40) it spans x 260 to 290 and y 102 to 122.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fun.tradergui.button_empty"), e -> {
			FunMod.PACKET_HANDLER.sendToServer(new TraderguiButtonMessage(0, x, y, z));
			TraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 62, 30, 20).m_253136_();
		// HashMap.put replaces any older value, so a later m_7856_ call leaves only the newest
		// button under this key.
		guistate.put("button:button_empty", button_empty);
		// Without this registration the button would be neither drawn nor clickable.
		this.m_142416_(button_empty);
	}
}
