// Stand-in for Minecraft's CountPlacement: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... args) {
		super("count", args);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
