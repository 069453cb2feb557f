// Stand-in for Minecraft's StructureTemplateManager: not the game. No structure file is loaded, so
// every id gives an empty template, as the game gives for an id with no file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
