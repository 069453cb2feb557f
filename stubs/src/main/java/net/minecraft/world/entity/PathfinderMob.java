// Stand-in for Minecraft's PathfinderMob: not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
