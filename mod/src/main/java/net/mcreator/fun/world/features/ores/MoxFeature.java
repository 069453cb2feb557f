/*
 * Places veins of FunModBlocks.MOX into the default state of Blocks.f_50069_, only in the
 * dimension Level.f_46428_. feature() must run before the holders are used. It builds the
 * instance, then a configured feature with vein size 16 under "fun_:mox", then a placed feature
 * with count, spread, height and biome modifiers. When generating, the override checks the
 * dimension against a single-key set and otherwise defers to OreFeature.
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

public class MoxFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them. Each call to feature() reassigns them with
	 * fresh objects.
	 */
	public static MoxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder must exist before the placed holder is built from it, which is why the
	 * assignments run in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoxFeature();
		// The match test compares complete states, so only blocks of the target in their default
		// state become MOX. The 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:mox",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50069_.m_49966_()),
										FunModBlocks.MOX.get().m_49966_())),
						16));
		// With 16 tries and 16 blocks per vein, MOX gets the highest try count and the widest
		// height band, anchors 1 to 83, among these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:mox", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(83)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other dimension, including the mod's own, gets no MOX.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoxFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Leaves the chunk untouched and reports false outside the listed dimension. Otherwise it
	 * returns whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
