/*
 * Sets up ore generation for FunModBlocks.RUDAMIKROKRISTALA and allows it in a single mod level.
 * feature() creates the instance, builds the configured feature from it, then builds the placed
 * feature from that, storing each in a static field. Because of this chain, the three assignments
 * must stay in this order. When generation calls the placement method, a level whose key is not in
 * generate_dimensions gets false; any other level goes to OreFeature.
 */
package net.mcreator.fun.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RudamikrokristalaFeature extends OreFeature {
	public static RudamikrokristalaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RudamikrokristalaFeature();
		// The match test uses a state of FunModBlocks.VUPP rather than Blocks.f_50069_, so this
		// ore can replace only blocks in that exact state. The size value is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fun_:rudamikrokristala", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(FunModBlocks.VUPP.get().m_49966_()),
						FunModBlocks.RUDAMIKROKRISTALA.get().m_49966_())), 8));
		// Gives 3 attempts, each spread by InSquarePlacement and given a height between anchors 12
		// and 65, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fun_:rudamikrokristala", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12),
								VerticalAnchor.m_158922_(65)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * ResourceLocation splits "fun_:microworld" at the colon into namespace fun_ and path
	 * microworld. Paired with Registry.f_122819_, the resulting key must equal the running level's
	 * key for anything to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fun_:microworld")));

	public RudamikrokristalaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without calling super, which skips OreFeature entirely in every other
		// level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
