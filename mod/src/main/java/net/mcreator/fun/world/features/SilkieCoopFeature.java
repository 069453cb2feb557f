/*
 * Generates the saved structure template fun:silkie_coop as a feature that takes no configuration.
 * Placement runs in order: a dimension check, then a template lookup on the level's structure
 * manager, then a random rotation and mirror taken from the context's random source, and finally
 * template placement at the origin.
 */
package net.mcreator.fun.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SilkieCoopFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ passes the check below, and the set cannot be modified.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilkieCoopFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false here skips the template lookup entirely.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("fun", "silkie_coop"));
		// The bounds come from values().length, so the index is always a valid array position; for
		// example, if Mirror has three constants the draw falls in 0 to 2.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.values()[context.m_225041_().m_188503_(Rotation.values().length)])
				.m_74377_(Mirror.values()[context.m_225041_().m_188503_(Mirror.values().length)]);
		// The same random source used for rotation and mirror goes on to the template placement,
		// and the context origin is passed for both positions.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
