/*
 * Generates veins of FunModBlocks.KVANTBLOCK inside another mod block, KVANTBLOCK_2, rather than
 * inside a vanilla block, and only in the "fun_:kvantovuyworld" dimension. feature() creates the
 * instance and stores it, together with its configured and placed holders, under the id
 * "fun_:kvantblock". When the game places the feature, the override compares the level's dimension
 * key with the one-entry set before letting OreFeature carve the vein.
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

public class KvantblockFeature extends OreFeature {
	/**
	 * These are null until feature() is called, so reading the holders any earlier yields null.
	 */
	public static KvantblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is passed into the placed one, so CONFIGURED_FEATURE has to be
	 * assigned first, as it is here. A second call rebuilds and overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new KvantblockFeature();
		// Only the exact default state of KVANTBLOCK_2 matches, so any other state of that block
		// is left alone. The 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:kvantblock",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										FunModBlocks.KVANTBLOCK_2.get().m_49966_()),
										FunModBlocks.KVANTBLOCK.get()
												.m_49966_())),
						10));
		// Eight tries, each scattered across the square, given a height between anchors 1 and 64,
		// and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:kvantblock",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key built from Registry.f_122819_ and "fun_:kvantovuyworld". If no dimension
	 * carries exactly this location, the check below fails everywhere and no veins appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("fun_:kvantovuyworld")));

	public KvantblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An early false return skips the vein; otherwise OreFeature's own placement runs with the
	 * same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
