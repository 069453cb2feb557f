// Stand-in for the game's BlockEntityType: not the game.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
