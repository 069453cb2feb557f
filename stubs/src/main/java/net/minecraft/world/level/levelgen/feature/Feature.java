// Stand-in for the game's Feature: not the game.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
