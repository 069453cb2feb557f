/*
 * Builds a new Biome on each call to createBiome. The effects builder, the generation builder and
 * the spawn builder are filled in turn, then combined by Biome.BiomeBuilder in the return
 * statement. The generation entries follow the same tree, grass, flower and default-feature
 * sequence as the other biome files, but the trunk block comes from FunModBlocks. This is the only
 * file here whose spawn builder gets an entry: one ambient spawner for the mod's FINALBOSS entity,
 * added just before the builders are built.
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

public class FinalbiomBiome {
	public static Biome createBiome() {
		// This stays empty until the spawner is added near the end of the method.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first and fourth values are both -14614488 and the second and third are both
		// -2533897; the last is -16777216. m_48018_ finishes the object used in the return.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14614488).m_48034_(-2533897).m_48037_(-2533897).m_48040_(-14614488)
				.m_48043_(-8519525).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk block is read through KVANTTREE.get() when this method runs, not from a Blocks
		// field. Trunk height is 7 to 9 from StraightTrunkPlacer(7, 2, 0), and the foliage blob
		// has radius 2, offset 0 and height 3. Placement is one attempt per chunk, skipped where
		// water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fun_:tree_finalbiom",
				FeatureUtils.m_206488_("fun_:tree_finalbiom", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunModBlocks.KVANTTREE.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// 5 grass patches where the noise is below -0.8 and 4 elsewhere, each spread to a random
		// x/z in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fun_:grass_finalbiom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Expected flower patches per chunk are 4 × 1/32 = 0.125, since the rarity filter tests
		// each of the four counted spots.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fun_:flower_finalbiom", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// These default additions extend the same generation builder after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawner has weight 10 with a group size of exactly 1 (minimum 1, maximum 1) in the
		// AMBIENT category. It must be added before m_48381_ in the return statement, or the built
		// settings would not include it.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(FunModEntities.FINALBOSS.get(), 10, 1, 1));
		// RAIN and the two 0.5f values match the sibling biomes; only the effects, the trunk and
		// the spawner set this biome apart.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
