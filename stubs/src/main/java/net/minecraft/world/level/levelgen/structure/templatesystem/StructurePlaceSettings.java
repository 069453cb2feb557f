// Stand-in for Minecraft's StructurePlaceSettings: not the game. The mirror and rotation a template
// is placed with.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	@Override
	public String toString() {
		return "StructurePlaceSettings{mirror=" + mirror + ", rotation=" + rotation + "}";
	}
}
