/*
 * Generates small ore veins of the mod's YVIAAYV block, limited to a fixed set of dimensions.
 * feature() must run before the holders are used: it builds the single feature instance and fills
 * the three static fields under the shared "fun_:yviaayv" id. During world generation, the
 * overridden placement method checks the level's dimension key against the instance's set and
 * hands off to the standard ore placement only when the key matches.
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

public class YviaayvFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static YviaayvFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YviaayvFeature();
		// The vein size is 2, and its single target rule swaps only blocks that equal the matched
		// block's default state for the ore's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:yviaayv", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunModBlocks.YVIAAYV.get().m_49966_())), 2));
		// Each chunk gets one attempt, spread horizontally within the chunk, between absolute
		// heights 6 and 151, and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:yviaayv", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(151)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Any dimension whose key is absent from this set gets no ore. Set.of throws if any two keys
	 * are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:kvantovuyworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:microworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:nanoworld")), 
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:infinitum")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:biezdna")), Level.f_46428_);

	public YviaayvFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
