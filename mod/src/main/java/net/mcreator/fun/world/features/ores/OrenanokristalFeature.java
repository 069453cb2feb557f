/*
 * Generates veins of FunModBlocks.ORENANOKRISTAL inside the default state of Blocks.f_50069_, only
 * in the "fun_:nanoworld" dimension. feature() makes the instance and registers it through
 * FeatureUtils and PlacementUtils under "fun_:orenanokristal", storing each result in a static.
 * When generating, the overridden method checks the level's dimension against the one-key set and
 * only then lets OreFeature place the vein.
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

public class OrenanokristalFeature extends OreFeature {
	/**
	 * These are null before feature() runs, so callers must not read the holders until after that
	 * call.
	 */
	public static OrenanokristalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites FEATURE and both holders. The placed holder takes the configured
	 * holder as input, so this order is required.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrenanokristalFeature();
		// Only blocks whose state equals the default state of the vanilla target are replaced. The
		// vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:orenanokristal",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50069_.m_49966_()),
										FunModBlocks.ORENANOKRISTAL.get()
												.m_49966_())),
						16));
		// Ten tries, spread in the square, each at a height between anchors 8 and 70, and each
		// removed unless the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:orenanokristal",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8),
								VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * If the target block never appears in a dimension with this exact location, the dimension
	 * check still passes but the match test finds nothing to replace.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("fun_:nanoworld")));

	public OrenanokristalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs before any block is touched, so a mismatch costs only a set lookup
	 * and returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
