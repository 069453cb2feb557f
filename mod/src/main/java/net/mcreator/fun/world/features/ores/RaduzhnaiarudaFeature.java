/*
 * Places veins of FunModBlocks.RADUZHNAIARUDA into the default state of Blocks.f_50069_, only in
 * Level.f_46428_. Its settings are the sparsest of these ore features: vein size 1, a single try,
 * and a narrow height band. feature() builds the instance, the configured holder and the placed
 * holder in dependency order. The override gates OreFeature's placement on the dimension key.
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

public class RaduzhnaiarudaFeature extends OreFeature {
	/**
	 * These are null until feature() sets them, and they are replaced on each further call.
	 */
	public static RaduzhnaiarudaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built from FEATURE and the placed holder from the configured
	 * holder, so these lines cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new RaduzhnaiarudaFeature();
		// A vein size of 1, compared with 16 for MOX, keeps each vein as small as this
		// configuration allows. Only the default state of the target is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:raduzhnaiaruda",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50069_.m_49966_()),
										FunModBlocks.RADUZHNAIARUDA.get()
												.m_49966_())),
						1));
		// One try, spread in the square, at a height between anchors 5 and 16, and kept only if
		// the biome filter passes. The band is 11 levels tall, against 82 for MOX.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:raduzhnaiaruda",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5),
								VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single entry, Level.f_46428_, so this ore cannot generate anywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RaduzhnaiarudaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any other dimension. Otherwise it reports OreFeature's result for the same
	 * context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
