/*
 * Places the mod's world-generation features into fresh ServerLevels and checks which blocks or
 * templates they set, then checks the biome, dimension effects and fluid registrations, after
 * Host.load() has run once for the class. Two helpers share ORIGIN: filled makes a level whose
 * 7x7x7 cube around it is one block, and count tallies a block in the cube of radius r around it,
 * so placements are judged only near ORIGIN. Each placement seeds RandomSource with 1 so its
 * outcome is repeatable.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fun.fluid.NeftFluid;
import net.mcreator.fun.init.FunModBiomes;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModFeatures;
import net.mcreator.fun.init.FunModFluidTypes;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.world.features.ThreeFeature;
import net.mcreator.fun.world.features.ores.CarbonOreFeature;
import net.mcreator.fun.world.features.ores.KvantoreFeature;
import net.mcreator.fun.world.features.plants.ArterysFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Centre of every test cube and the position every feature is asked to place at.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Tests each offset from -r to r on all three axes, (2r+1)^3 positions in all: 343 for r = 3,
	 * 125 for r = 2.
	 */
	static int count(Level level, Block block, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	/**
	 * Sets all 343 positions within three blocks of ORIGIN on each axis to the block's m_49966_
	 * state; positions outside the cube are left as the new level starts them.
	 */
	static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_46597_(ORIGIN.m_7918_(x, y, z), block.m_49966_());
		return level;
	}

	@Test
	void kvantoreTurnsKvantblockIntoAVeinOfSevenOnlyInTheKvantovuyWorldAndCarbonOreReplacesStone() {
		// Ties the configured feature to the registered KVANTORE feature, so the placements below
		// run the mod's own feature.
		assertSame(FunModFeatures.KVANTORE.get(), KvantoreFeature.CONFIGURED_FEATURE.m_203334_().feature());
		// The same KVANTBLOCK_2 fill in two dimensions isolates the dimension check: the
		// fun_:kvantovuyworld key must allow placement and the overworld must refuse it.
		ServerLevel kvant = filled(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:kvantovuyworld")), FunModBlocks.KVANTBLOCK_2.get());
		ServerLevel overworld = filled(Level.f_46428_, FunModBlocks.KVANTBLOCK_2.get());
		assertTrue(KvantoreFeature.CONFIGURED_FEATURE.m_203334_().place(kvant, RandomSource.m_216335_(1), ORIGIN));
		// Exactly seven KVANTORE blocks must be found among the 343 counted positions with seed 1.
		assertEquals(7, count(kvant, FunModBlocks.KVANTORE.get(), 3));
		// Refusal must both return false and leave no KVANTORE, so a feature that writes blocks
		// and then reports failure still fails.
		assertFalse(KvantoreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(1), ORIGIN));
		assertEquals(0, count(overworld, FunModBlocks.KVANTORE.get(), 3));
		// A stone-filled overworld cube checks the carbon ore feature: seed 1 must give exactly
		// one CARBON_ORE.
		ServerLevel stone = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(CarbonOreFeature.CONFIGURED_FEATURE.m_203334_().place(stone, RandomSource.m_216335_(1), ORIGIN));
		assertEquals(1, count(stone, FunModBlocks.CARBON_ORE.get(), 3));
	}

	@Test
	void arterysPatchGrowsOnlyInTheOverworld() {
		// A small tree made only of ARTERYS: trunk and foliage providers both give its default
		// state, the straight trunk has base height 1 with no random extra, and the blob foliage
		// has radius and offset 0.
		TreeConfiguration plant = new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunModBlocks.ARTERYS.get().m_49966_()),
				new StraightTrunkPlacer(1, 0, 0), BlockStateProvider.m_191384_(FunModBlocks.ARTERYS.get().m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), 0), new TwoLayersFeatureSize(1, 0, 1)).m_68251_();
		// Eight tries spread up to 2 blocks horizontally and 0 vertically, matching the radius 2
		// that count checks below; the names registered here are test-only ids under fun.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(8, 2, 0,
				PlacementUtils.m_206509_("fun:test_arterys", FeatureUtils.m_206488_("fun:test_arterys", Feature.f_65760_, plant), List.of()));
		ArterysFeature arterys = (ArterysFeature) FunModFeatures.ARTERYS.get();
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// m_142674_ is called directly with the patch; in the overworld it must report success and
		// leave at least one ARTERYS within two blocks of ORIGIN.
		assertTrue(arterys.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), ORIGIN, patch)));
		assertTrue(count(overworld, FunModBlocks.ARTERYS.get(), 2) > 0);
		// Same seed and patch in the nether: it must refuse and place nothing.
		assertFalse(arterys.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), ORIGIN, patch)));
		assertEquals(0, count(nether, FunModBlocks.ARTERYS.get(), 2));
	}

	@Test
	void threePlacesItsTemplateAtItsOriginOnlyInTheOverworld() {
		ThreeFeature three = (ThreeFeature) FunModFeatures.THREE.get();
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// The configuration is null, so this placement must not read one; placedTemplates lists
		// each template the level received.
		assertTrue(three.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), ORIGIN, null)));
		// The first template must be fun:three, placed exactly at ORIGIN with no offset.
		assertEquals(new ResourceLocation("fun:three"), overworld.placedTemplates().get(0).id());
		assertEquals(ORIGIN, overworld.placedTemplates().get(0).pos());
		assertFalse(three.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), ORIGIN, null)));
		assertTrue(nether.placedTemplates().isEmpty());
	}

	@Test
	void finalbiomIsRegisteredWithTheFinalBossSpawn() {
		// The biome id is in the fun_ namespace, unlike the fun ids of the fluids below, and must
		// be the very object FINALBIOM holds.
		assertSame(FunModBiomes.FINALBIOM.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("fun_:finalbiom")));
		// Comparing with List.of makes any extra AMBIENT spawn fail: only FINALBOSS with weight 10
		// and group size 1 to 1 may be listed.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(FunModEntities.FINALBOSS.get(), 10, 1, 1)),
				FunModBiomes.FINALBIOM.get().mobSettings().mobs(MobCategory.AMBIENT));
	}

	@Test
	void infinitumHasYellowFogAfterClientSetup() {
		// An id with no registered effects gives null here and a NullPointerException on the next
		// line.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("fun_:infinitum"));
		// An arbitrary input colour and sun height must still come back as (1, 1, 0).
		assertEquals(new Vec3(1, 1, 0), effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f));
	}

	@Test
	void neftFluidsAreRegisteredWithTheirBucketBlockTypeAndTranslucentLayer() {
		// Source and flowing forms are separate registry entries, each of its own NeftFluid
		// subclass.
		assertInstanceOf(NeftFluid.Source.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("fun:neft")));
		assertInstanceOf(NeftFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("fun:flowing_neft")));
		// Bucket, liquid block and flowing fluid must refer to the very registered objects,
		// checked with assertSame so equal copies fail.
		assertSame(FunModFluids.NEFT.get(), ((BucketItem) FunModItems.NEFT_BUCKET.get()).getFluid());
		assertSame(FunModFluids.NEFT.get(), ((LiquidBlock) FunModBlocks.NEFT.get()).getFluid());
		assertSame(FunModFluidTypes.NEFT_TYPE.get(), ((ForgeFlowingFluid) FunModFluids.FLOWING_NEFT.get()).getFluidType());
		// Both fluid forms need the translucent layer; a fluid never set gives null from
		// getRenderLayer and fails here.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FunModFluids.NEFT.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FunModFluids.FLOWING_NEFT.get()));
		ServerLevel level = filled(Level.f_46428_, Blocks.f_50069_);
		// A server player in the stone level uses the bucket on the top face of the stone at
		// ORIGIN; the hit carries a null location vector.
		FunModItems.NEFT_BUCKET.get().m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ORIGIN, false)));
		// The NEFT block must appear at (0, 41, 0), the position next to the clicked face.
		assertSame(FunModBlocks.NEFT.get(), level.m_8055_(ORIGIN.m_121945_(Direction.UP)).m_60734_());
	}
}
