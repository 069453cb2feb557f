/*
 * Tree feature that leaves all placement to TreeFeature with the context's TreeConfiguration, but
 * only in the dimension keyed Level.f_46428_; anywhere else it returns false and places nothing.
 */
package net.mcreator.fun.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class EndtreeFeature extends TreeFeature {
	/**
	 * An immutable Set.of per instance; allowing another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EndtreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
