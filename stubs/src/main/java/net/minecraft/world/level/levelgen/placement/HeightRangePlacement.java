// Stand-in for Minecraft's HeightRangePlacement: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(Object... args) {
		super("height_range", args);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}
}
