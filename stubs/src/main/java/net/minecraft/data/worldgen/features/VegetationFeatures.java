// Stand-in for Minecraft's VegetationFeatures: not the game. The vanilla grass and flower patches
// the biomes name, by id; vanilla plants are not modelled, so they plant nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id) {
		return FeatureUtils.m_206488_(id, new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(0, 0, 0, null));
	}
}
