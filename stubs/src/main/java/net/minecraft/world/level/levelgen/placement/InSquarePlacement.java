// Stand-in for Minecraft's InSquarePlacement: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... args) {
		super("in_square", args);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
