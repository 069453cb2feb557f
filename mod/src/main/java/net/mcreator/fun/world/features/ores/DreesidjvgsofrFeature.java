/*
 * Generates DREESIDJVGSOFR veins in five dimensions: three keyed by Level fields, plus
 * "fun_:biezdna" and "fun_:infinitum". feature() creates the instance and registers the configured
 * feature and then the placed feature under "fun_:dreesidjvgsofr", storing all three in statics.
 * Those statics hold null until it is called. At generation, place checks the dimension against
 * the set before OreFeature replaces any blocks.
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

public class DreesidjvgsofrFeature extends OreFeature {
	public static DreesidjvgsofrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreesidjvgsofrFeature();
		// Vein size 3. It only replaces the default state of Blocks.f_50069_, so other blocks in
		// the vein's area are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:dreesidjvgsofr", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						FunModBlocks.DREESIDJVGSOFR.get().m_49966_())), 3));
		// Three attempts per chunk at a uniform Y from 1 to 30. Each position is kept only if the
		// biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:dreesidjvgsofr", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so listing a key twice makes
	 * the constructor fail. The two mod keys only match dimensions registered with exactly those
	 * ids.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:biezdna")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:infinitum")));

	public DreesidjvgsofrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not among the five returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
