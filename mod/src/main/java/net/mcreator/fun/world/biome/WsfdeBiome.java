/*
 * Builds a fresh Biome on each call to createBiome. It sets six colour values, adds three custom
 * vegetation placements, three vanilla feature groups and one ambient spawn entry, then sets rain
 * and the climate values. The tree, grass and flower placements are registered under fun_ ids
 * while the biome is being built. So FunModBlocks and FunModEntities must already be filled, and
 * every call registers those ids again.
 */
package net.mcreator.fun.world.biome;

import java.util.List;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class WsfdeBiome {
	public static Biome createBiome() {
		// Six packed colour ints go to the effects builder, and the built effects are handed to
		// the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16764109)
				.m_48037_(-16764109).m_48040_(-16777216).m_48043_(-10066330).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks use SEFSF's default state and foliage uses MOX's. StraightTrunkPlacer(7, 2, 0)
		// gives trunks of 7 to 9 blocks, and the blob foliage has radius 2, no offset and height
		// 3. There is one attempt per chunk. It is dropped where water lies above the surface
		// (depth limit 0), or where Blocks.f_50746_ could not survive, before BiomeFilter runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fun_:tree_wsfde",
						FeatureUtils.m_206488_("fun_:tree_wsfde", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(FunModBlocks.SEFSF.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider
												.m_191384_(FunModBlocks.MOX.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 patches where the noise is below -0.8, otherwise 4,
		// each at its own random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fun_:grass_wsfde", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement 4 runs before RarityFilter 32, so each of the four positions survives
		// with chance 1 in 32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fun_:flower_wsfde", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three vanilla feature groups go into the same builder after the custom placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weight 8 with group size 1 to 1 means each spawn of this entry places exactly one
		// BEZNUIKOZEL. The weight only matters against other AMBIENT entries, and none are added
		// here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FunModEntities.BEZNUIKOZEL.get(), 8, 1, 1));
		// Both builders are built at this point, so any feature or spawn added after this line
		// never reaches the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
