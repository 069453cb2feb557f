// Stand-in for Minecraft's PlacedFeature: not the game. Places its configured feature at the
// position it is given; its modifiers are kept but not applied.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
