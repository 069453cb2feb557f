// Stand-in for Blaze3D's RenderSystem: not the game. Draws nothing: it keeps the texture bound to
// each unit and records, in order, the binds, blits, text and widgets drawn, so a run can print them.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] textures = new ResourceLocation[12];
	private static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures[unit] = texture;
		record("bind " + texture);
	}

	public static ResourceLocation texture(int unit) {
		return textures[unit];
	}

	public static void record(String draw) {
		drawn.add(draw);
	}

	public static List<String> drawn() {
		return drawn;
	}
}
