// Stand-in for Minecraft's TreeConfiguration and its builder: not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Takes only straight trunks, blob foliage and two-layer sizes and has no decorators, unlike the
 * game's, which accepts any placer.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines) {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, false);
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(config.trunkProvider, config.trunkPlacer, config.foliageProvider, config.foliagePlacer, config.minimumSize, ignoreVines);
		}
	}
}
