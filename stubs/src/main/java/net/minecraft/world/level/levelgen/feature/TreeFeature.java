// Stand-in for Minecraft's TreeFeature: not the game. Sets the trunk upwards from the origin;
// foliage is not modelled.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer().height(context.m_225041_());
		for (int i = 0; i < height; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(0, i, 0), config.trunkProvider().state(), 19);
		return height > 0;
	}
}
