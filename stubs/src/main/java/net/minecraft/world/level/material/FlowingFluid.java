// Stand-in for Minecraft's FlowingFluid: not the game; flowing is not modelled.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
