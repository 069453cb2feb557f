// Stand-in for the game's FluidType: not the game.
package net.minecraftforge.fluids;

public class FluidType {
}
