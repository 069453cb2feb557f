/*
 * Client screen for the chest menu, with a single button. The constructor copies the level, block
 * position and player from the menu. Each init rebuilds the button at an offset from the panel
 * origin and records it in the map it shares with the menu. A press sends a button message with id
 * 0 and the block position to the server, and also runs the same action on the client at once.
 * Drawing goes backdrop, then slots and items, then tooltips.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.FunMod;
import net.mcreator.fun.network.CreativechestguiButtonMessage;
import net.mcreator.fun.world.inventory.CreativechestguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativechestguiScreen extends AbstractContainerScreen<CreativechestguiMenu> {
	private final static HashMap<String, Object> guistate = CreativechestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init, so it always refers to the button that is currently on screen.
	 */
	Button button_dup;

	public CreativechestguiScreen(CreativechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel, which is also the texture size the background draw assumes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/creativechestgui.png");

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
		// Draws the whole texture with its corner at the panel origin given by f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built here and not in the constructor, because its position depends on f_97735_ and
		// f_97736_, which are read after the inherited init. For example, a panel origin of (100,
		// 40) puts the 40 by 20 button at (223, 101).
		button_dup = Button.m_253074_(Component.m_237115_("gui.fun.creativechestgui.button_dup"), e -> {
			// The packet carries the press to the server, and handleButtonAction then repeats it
			// locally with the same id 0 and coordinates, so both sides act on one click.
			FunMod.PACKET_HANDLER.sendToServer(new CreativechestguiButtonMessage(0, x, y, z));
			CreativechestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20).m_253136_();
		// Stored under a fixed key, so each init overwrites the earlier entry in the shared map
		// and does not add a new one.
		guistate.put("button:button_dup", button_dup);
		// Registers the button with the screen so that it is drawn and receives clicks.
		this.m_142416_(button_dup);
	}
}
