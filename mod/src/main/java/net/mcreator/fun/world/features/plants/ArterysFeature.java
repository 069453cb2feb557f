/*
 * Places a random plant patch using the inherited patch logic, but only after checking that the
 * level being generated belongs to a fixed set of allowed dimensions.
 */
package net.mcreator.fun.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ArterysFeature extends RandomPatchFeature {

	/**
	 * Set.of makes this immutable and throws on duplicate keys, so each added dimension must be
	 * listed once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArterysFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited placement runs only in an allowed dimension, and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
