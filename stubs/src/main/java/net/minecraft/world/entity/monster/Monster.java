// Stand-in for Minecraft's Monster: not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * No light is modelled, so every position counts as dark enough.
	 */
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		return true;
	}
}
