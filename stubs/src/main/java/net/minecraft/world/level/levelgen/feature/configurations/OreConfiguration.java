// Stand-in for Minecraft's OreConfiguration: not the game. Target states and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Has no air-exposure discard chance, unlike the game's ore configuration.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
