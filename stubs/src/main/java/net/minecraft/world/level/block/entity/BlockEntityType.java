// Stand-in for Minecraft's BlockEntityType: not the game; the host never makes block entities
// from it, the blocks make their own.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
