// Stand-in for Minecraft's Goal: not the game; no path finding is modelled.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
