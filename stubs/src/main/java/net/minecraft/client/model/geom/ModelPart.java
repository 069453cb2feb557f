// Stand-in for Minecraft's ModelPart: not the game. No geometry is loaded, so a part has no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
