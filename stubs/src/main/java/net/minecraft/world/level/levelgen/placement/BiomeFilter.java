// Stand-in for Minecraft's BiomeFilter: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... args) {
		super("biome", args);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
