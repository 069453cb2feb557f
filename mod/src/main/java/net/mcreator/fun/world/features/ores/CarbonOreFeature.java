/*
 * Generates CARBON_ORE veins, but only in the level keyed Level.f_46428_. feature() sets up the
 * instance and its configured and placed registrations. The overridden place rejects every other
 * dimension before OreFeature does the actual block replacement. PLACED_FEATURE depends on
 * CONFIGURED_FEATURE, which is assigned one statement earlier, so the two registrations cannot
 * swap order.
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

public class CarbonOreFeature extends OreFeature {
	public static CarbonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three statics and registers "fun_:carbon_ore" again. Stone's default
	 * state becomes CARBON_ORE, so FunModBlocks must be filled first.
	 */
	public static Feature<?> feature() {
		FEATURE = new CarbonOreFeature();
		// Vein size 1, so each successful attempt swaps at most a very small cluster of matching
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:carbon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						FunModBlocks.CARBON_ORE.get().m_49966_())), 1));
		// One attempt per chunk at a uniform Y from 4 to 16, which is 13 possible levels.
		// BiomeFilter then keeps it only where the local biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:carbon_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The check uses a Set for containment. Listing another key here widens generation without
	 * touching place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel, so the test follows the dimension
		// being generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
