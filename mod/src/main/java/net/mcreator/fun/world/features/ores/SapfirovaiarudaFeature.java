/*
 * Sets up sparse ore generation for FunModBlocks.SAPFIROVAIARUDA. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each step using the object the previous
 * step stored. generate_dimensions holds a single key. The placement override compares that key
 * with the level's key and returns false on a mismatch; on a match it calls OreFeature's placement
 * with the unchanged context.
 */
package net.mcreator.fun.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SapfirovaiarudaFeature extends OreFeature {
	public static SapfirovaiarudaFeature FEATURE = null;
	/**
	 * Holds null until feature() sets it, and anything reading it earlier sees null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapfirovaiarudaFeature();
		// The size value is 2, the smallest here. The target swaps the state given by
		// Blocks.f_50069_.m_49966_() for the default-state call on the mod block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:sapfirovaiaruda", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								FunModBlocks.SAPFIROVAIARUDA.get().m_49966_())),
						2));
		// With a count of 1, each pass makes a single attempt, kept between anchors 6 and 28 and
		// checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:sapfirovaiaruda", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6),
								VerticalAnchor.m_158922_(28)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built with Set.of, so the set is immutable and holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapfirovaiarudaFeature() {
		// OreFeature requires OreConfiguration.f_67837_ at construction, and feature() uses this
		// no-argument constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
