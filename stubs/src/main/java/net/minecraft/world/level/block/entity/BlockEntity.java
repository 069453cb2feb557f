// Stand-in for Minecraft's BlockEntity: not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BlockEntity implements ICapabilityProvider {
	protected Level f_58857_;

	/**
	 * Type, position and state are dropped here; the game's block entity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
