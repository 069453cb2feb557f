// Stand-in for Minecraft's NoneFeatureConfiguration: not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
