// Stand-in for Minecraft's SurfaceWaterDepthFilter: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(Object... args) {
		super("surface_water_depth_filter", args);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
