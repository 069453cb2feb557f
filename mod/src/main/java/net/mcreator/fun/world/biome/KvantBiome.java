/*
 * Builds the Kvant biome anew on each call. It creates a special-effects object from six packed
 * int values and generation settings holding a mod-block tree plus grass and flower patches in the
 * vegetal-decoration step, followed by three shared default feature sets. Spawn settings stay
 * empty. The three builders are filled separately and meet only in the final Biome.BiomeBuilder
 * chain, so every feature has to be added before the generation builder is built on the return
 * line.
 */
package net.mcreator.fun.world.biome;

import java.util.List;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KvantBiome {
	public static Biome createBiome() {
		// Each setter takes one packed int, and the chain ends in the build call, so the effects
		// object is finished before any generation setting is touched.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750951).m_48034_(-205).m_48037_(-3407668)
				.m_48040_(-16750951).m_48043_(-65536).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured tree and its placed form. StraightTrunkPlacer(7,
		// 2, 0) adds 0..2 and 0..0 to a base of 7, giving trunks 7 to 9 blocks tall. The blob
		// foliage has radius 2, offset 0 and height 3. Placement steps run in list order: one
		// attempt per chunk, spread across the chunk square, dropped if any water lies over the
		// surface (depth 0), then the two PlacementUtils entries, then BiomeFilter drops the spot
		// unless its biome is this one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fun_:tree_kvant",
						FeatureUtils.m_206488_("fun_:tree_kvant", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
										.m_191384_(FunModBlocks.KVANTTREE.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider
												.m_191384_(FunModBlocks.KVANTTTT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from surface noise: a column whose noise is below -0.8 gets 5
		// grass-patch attempts, and any other column gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fun_:grass_kvant", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) makes four candidates, and RarityFilter(32) keeps each one with a 1 in
		// 32 chance, so a chunk averages 4 / 32 = 0.125 flower patches. Putting the rarity step
		// first would instead give all four or none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fun_:flower_kvant", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three calls append shared feature sets after the custom entries, so in any step
		// they share, the custom features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome lists no mob spawners of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and both float settings are 0.5. The spawn and generation builders
		// are built here, inside the chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
