/*
 * Fills a flat 3 by 3 square centred on the placement origin with the default state of
 * FunModBlocks.NEFT, only in the dimension keyed Level.f_46428_.
 */
package net.mcreator.fun.world.features;

import java.util.Set;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NeftFeatureFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NeftFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// dx and dz each run -1, 0, 1, so 9 positions at the origin's height from (-1, 0, -1) to
		// (1, 0, 1); no position is tested before m_7731_ is called.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(context.m_159777_().m_7918_(dx, 0, dz), FunModBlocks.NEFT.get().m_49966_(), 2);
		// Success is reported once the dimension check passes, whatever m_7731_ returned.
		return true;
	}
}
