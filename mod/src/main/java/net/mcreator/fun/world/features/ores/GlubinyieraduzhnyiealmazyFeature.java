/*
 * Places GLUBINYIERADUZHNYIEALMAZY veins near the bottom of the world, in three dimensions: the
 * level keyed Level.f_46428_, "fun_:biezdna" and "fun_:finalworld". feature() creates the instance
 * and registers the configured feature and then the placed feature under one id. It stores all
 * three in statics that are null before the call. During generation, place filters by dimension
 * key and then delegates the vein to OreFeature.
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

public class GlubinyieraduzhnyiealmazyFeature extends OreFeature {
	public static GlubinyieraduzhnyiealmazyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlubinyieraduzhnyiealmazyFeature();
		// Vein size 16, much larger than the other ores here. It still only replaces the default
		// state of Blocks.f_50069_, with the target block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:glubinyieraduzhnyiealmazy", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						FunModBlocks.GLUBINYIERADUZHNYIEALMAZY.get().m_49966_())), 16));
		// One attempt per chunk at a uniform Y from 0 to 5. A dimension whose floor sits above Y 5
		// leaves no room for a vein there.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:glubinyieraduzhnyiealmazy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The two fun_ keys are built from text ids under Registry.f_122819_. Set.of rejects a
	 * duplicate key by throwing when an instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:biezdna")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:finalworld")));

	public GlubinyieraduzhnyiealmazyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside these three keys return false, so biomes there may list the feature
		// without producing any ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
