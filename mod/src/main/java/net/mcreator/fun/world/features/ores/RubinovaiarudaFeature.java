/*
 * Sets up ore generation for FunModBlocks.RUBINOVAIARUDA and limits the levels it may run in.
 * feature() builds one instance, wraps it with an OreConfiguration into a configured feature, then
 * wraps that with placement modifiers into a placed feature. Each result goes into a static field
 * that the next step reads. At generation time, the placement method checks the level key before
 * deferring to OreFeature.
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

public class RubinovaiarudaFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and a second call replaces them with new
	 * objects.
	 */
	public static RubinovaiarudaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubinovaiarudaFeature();
		// Reads FEATURE, so it must follow the line above. The BlockStateMatchTest accepts only
		// the exact state given by Blocks.f_50069_.m_49966_(), and 6 is the size value in the
		// config.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:rubinovaiaruda", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								FunModBlocks.RUBINOVAIARUDA.get().m_49966_())),
						6));
		// The modifiers act in list order: CountPlacement gives 3 attempts, InSquarePlacement
		// spreads each one, HeightRangePlacement sets its height between anchors 8 and 64, and
		// BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:rubinovaiaruda", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubinovaiarudaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set, false is returned before OreFeature runs, so nothing is
		// placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
