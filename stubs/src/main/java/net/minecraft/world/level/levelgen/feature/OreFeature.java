// Stand-in for Minecraft's OreFeature: not the game. Replaces the blocks matching a target in a
// cube around the origin, nearest layers first, up to the configured size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = 0, placed = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size())
			r++;
		for (int dy = -r; dy <= r; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates())
						if (placed < config.size() && target.target().test(level.m_8055_(pos))) {
							level.m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
