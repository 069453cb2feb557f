// Stand-in for Minecraft's StructureTemplate: not the game. A template with no blocks; placing it
// records in the level its id, position and settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.m_6018_().placedTemplates().add(new Placed(id, pos, settings));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
