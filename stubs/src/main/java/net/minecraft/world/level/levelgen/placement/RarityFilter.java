// Stand-in for Minecraft's RarityFilter: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(Object... args) {
		super("rarity_filter", args);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
