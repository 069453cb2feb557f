/*
 * Ore generation feature that puts the mod's void ore block in place of one vanilla block's
 * default state, in veins of size 8, and only in dimensions listed in generate_dimensions. The
 * constructor registers a configured feature under the fun:void_ore id and publishes it through
 * CONFIGURED_FEATURE. Placement checks the dimension first and then hands off to the standard ore
 * placement.
 */
package net.mcreator.fun.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VoidOreFeature extends OreFeature {
	/**
	 * Null until an instance is constructed; each construction overwrites it with the newly
	 * registered holder.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidOreFeature() {
		super(OreConfiguration.f_67837_);
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun:void_ore", this, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunModBlocks.VOID_ORE.get().m_49966_())), 8));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips the parent's vein logic for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
