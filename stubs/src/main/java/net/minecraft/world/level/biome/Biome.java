// Stand-in for the game's Biome: not the game.
package net.minecraft.world.level.biome;

public class Biome {
}
