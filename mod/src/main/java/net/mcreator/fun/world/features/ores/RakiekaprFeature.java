/*
 * Generates veins of FunModBlocks.RAKIEKAPR inside the default state of Blocks.f_50069_, in
 * Level.f_46428_ and "fun_:biezdna". Its vein size, try count and height band match those of
 * GlubinyisapfirFeature, and both use those two dimensions, so the two ores compete for the same
 * target blocks there. feature() fills the instance and the two holders in order, and the override
 * checks the dimension before handing off to OreFeature.
 */
package net.mcreator.fun.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RakiekaprFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and each call replaces all three.
	 */
	public static RakiekaprFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be assigned before PLACED_FEATURE is built from it. Calling this
	 * again rebuilds both holders around a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new RakiekaprFeature();
		// BlockStateMatchTest requires an exact state match, so only default-state target blocks
		// are turned into RAKIEKAPR. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:rakiekapr",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50069_.m_49966_()),
										FunModBlocks.RAKIEKAPR.get()
												.m_49966_())),
						16));
		// Ten tries, each spread within the square, placed between anchors 0 and 64, and filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:rakiekapr",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two distinct keys. Set.of throws when the instance is built if a key is added that equals
	 * one already here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:biezdna")));

	public RakiekaprFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the two listed dimensions without calling OreFeature. Inside them, it
	 * returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
