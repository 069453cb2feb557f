/*
 * Places veins of FunModBlocks.KVANTORE into KVANTBLOCK_2, only in the "fun_:kvantovuyworld"
 * dimension. It uses the same target block and dimension as KvantblockFeature, so both features
 * draw on the same KVANTBLOCK_2 blocks. feature() fills the three statics in order: the instance
 * first, then the configured holder that wraps it, then the placed holder that wraps that. The
 * placement override lets OreFeature run only after the dimension check passes.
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

public class KvantoreFeature extends OreFeature {
	/**
	 * These are null until feature() runs. Each call to feature() replaces all three.
	 */
	public static KvantoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * PLACED_FEATURE depends on CONFIGURED_FEATURE, and CONFIGURED_FEATURE depends on FEATURE, so
	 * the three assignments must stay in this sequence.
	 */
	public static Feature<?> feature() {
		FEATURE = new KvantoreFeature();
		// Matches only the default state of KVANTBLOCK_2 and swaps in the default state of
		// KVANTORE. At 7, the vein size is smaller than the 10 used for KVANTBLOCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:kvantore",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										FunModBlocks.KVANTBLOCK_2.get().m_49966_()),
										FunModBlocks.KVANTORE.get()
												.m_49966_())),
						7));
		// Five tries, each spread in the square, given a height between anchors 9 and 76, and
		// filtered by biome. This band starts higher and ends higher than KVANTBLOCK's band of 1
		// to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:kvantore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9),
								VerticalAnchor.m_158922_(76)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set. Adding an entry that equals an existing one makes Set.of throw
	 * when the instance is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("fun_:kvantovuyworld")));

	public KvantoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in the set.
	 * Otherwise the result of OreFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
