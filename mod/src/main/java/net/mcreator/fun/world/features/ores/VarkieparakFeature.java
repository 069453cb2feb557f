/*
 * Sets up ore generation for FunModBlocks.VARKIEPARAK, the only feature here allowed in more than
 * one level. feature() builds the instance, then the configured feature, then the placed feature,
 * saving each to a static field that the next step reads. The placement override returns false for
 * any level key outside the three in generate_dimensions. For the rest, it passes the context to
 * OreFeature.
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

public class VarkieparakFeature extends OreFeature {
	public static VarkieparakFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VarkieparakFeature();
		// The size value is 16, and the target replaces only the exact state from
		// Blocks.f_50069_.m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:varkieparak", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								FunModBlocks.VARKIEPARAK.get().m_49966_())),
						16));
		// Ten attempts, the highest count here, spread by InSquarePlacement, placed between
		// anchors 0 and 64, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:varkieparak", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds three keys: Level.f_46428_ plus fun_:biezdna and fun_:finalworld, both keyed under
	 * Registry.f_122819_. Set.of throws IllegalArgumentException on duplicates, so a key added
	 * here must differ from those already present.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:biezdna")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:finalworld")));

	public VarkieparakFeature() {
		// Passes OreConfiguration.f_67837_, which OreFeature takes at construction.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Matching any one of the three keys is enough to reach OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
