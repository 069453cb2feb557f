// Stand-in for Minecraft's ServerLevel: not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
