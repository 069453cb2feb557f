/*
 * Draws the screen for PSSMachineguiMenu at 202 by 184, a different size from the sibling screens.
 * The background pass puts the pss_machinegui texture down and then four 16 by 16 overlays at
 * their own offsets, and the label sits near the corner at (1, 7). Menu state is copied in the
 * constructor, and key 256 is intercepted before the superclass sees it.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.PSSMachineguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PSSMachineguiScreen extends AbstractContainerScreen<PSSMachineguiMenu> {
	/**
	 * The map is the very object held in PSSMachineguiMenu.guistate, so it is shared by every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = PSSMachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PSSMachineguiScreen(PSSMachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 202 and height 184 are also the texture size that m_7286_ passes for the
		// background draw.
		this.f_97726_ = 202;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/pss_machinegui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs after the superclass pass, and both receive the same
		// PoseStack.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls run once before all five draws; m_69461_ follows the last overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// This overlay sits at (82, 34) rather than the (83, 48) used by the 185 by 194 screens.
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/regtsthyyr5k.png"));
		// Overlays at (19, 52) and (64, 52) share a row 45 apart, and (64, 16) sits directly above
		// (64, 52), 36 higher; each one rebinds its texture first.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/egghre45gesg.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// handler is bypassed for that key.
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
		// Drawn at (1, 7) instead of (20, 12), with colour -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fun.pss_machinegui.label_enbtnumberenerg351000000000"), 1, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		// Nothing is added to the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
