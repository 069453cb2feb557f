// Stand-in for the game's Block: not the game.
package net.minecraft.world.level.block;

public class Block {
}
