/*
 * Draws the client-side panel for a SborniktoolGuiMenu, a 202 by 184 window. It copies the menu's
 * world, position and player on construction. m_7286_ paints the background and then eight 16x16
 * icons in two rows, each bound just before its own draw. m_7027_ writes one label near the
 * top-left corner. m_86412_ runs m_7333_, then the parent's pass, then m_7025_, and the Escape key
 * is intercepted.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.SborniktoolGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SborniktoolGuiScreen extends AbstractContainerScreen<SborniktoolGuiMenu> {
	/**
	 * Shares the menu's static map object, so entries put there by either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = SborniktoolGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SborniktoolGuiScreen(SborniktoolGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the sibling screens' 185 so that the icon at x 100 fits.
		this.f_97726_ = 202;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/sborniktool_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		// This icon uses the same image as the sibling screens and sits at (82, 34), past the
		// right end of the 19-55 group in the same row.
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		// Four icons of one image form the lower row at y 52, at x 19, 37, 55 and 100. Their
		// 18-pixel steps leave a 2-pixel gap between neighbouring 16-pixel icons, and the fourth
		// stands apart.
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		// Each draw is preceded by its own bind, so these icons can be reordered without taking
		// the wrong texture.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/ierjgjirehguhregv.png"));
		// The upper row at y 34 has three different images at x 19, 55 and 37, sitting 18 pixels
		// above the matching lower icons.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/regjreiuhjguhergfn.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/edgerh5trjy.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// This runs after the last icon so that all nine draws share the state set at the top of
		// the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is drawn at (1, 7) in colour -16777216, which is 0xFF000000 as an int.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fun.sborniktool_gui.label_enbtnumberenerg361000000000"), 1, 7, -16777216);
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
