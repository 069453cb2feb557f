// Stand-in for Minecraft's Fluid: not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * The block state this fluid stands as in a level.
	 */
	public abstract BlockState blockState();
}
