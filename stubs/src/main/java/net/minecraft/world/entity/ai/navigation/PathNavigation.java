// Stand-in for Minecraft's PathNavigation: not the game; no paths are found.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level world) {
		this.f_26494_ = mob;
		this.f_26495_ = world;
	}
}
