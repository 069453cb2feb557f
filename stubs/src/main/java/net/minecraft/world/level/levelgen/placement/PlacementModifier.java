// Stand-in for Minecraft's PlacementModifier: not the game. Records its kind and arguments; a
// placed feature here is placed where it is asked to, without applying them.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
	public final String kind;
	public final List<Object> args;

	public PlacementModifier(String kind, Object... args) {
		this.kind = kind;
		this.args = List.of(args);
	}

	@Override
	public String toString() {
		return kind + args;
	}
}
