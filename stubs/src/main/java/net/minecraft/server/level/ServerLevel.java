// Stand-in for Minecraft's ServerLevel: not the game. Also keeps the structure templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * The structure templates placed in this level, in order.
	 */
	public List<StructureTemplate.Placed> placedTemplates() {
		return placedTemplates;
	}
}
