// Stand-in for the game's CreativeModeTab: not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
