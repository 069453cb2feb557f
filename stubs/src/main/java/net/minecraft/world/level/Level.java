// Stand-in for the game's Level: not the game.
package net.minecraft.world.level;

public class Level {
}
