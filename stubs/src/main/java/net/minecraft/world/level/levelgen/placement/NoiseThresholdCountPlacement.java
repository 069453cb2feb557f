// Stand-in for Minecraft's NoiseThresholdCountPlacement: not the game. Records its arguments.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(Object... args) {
		super("noise_threshold_count", args);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
