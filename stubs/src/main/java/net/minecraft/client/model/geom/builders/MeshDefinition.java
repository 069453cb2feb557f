// Stand-in for Minecraft's MeshDefinition: not the game. An empty root part; no cubes are added.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
