package net.mcreator.fun;

import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Loads the mod once through the stand-in host's launcher, as the game would.
 */
public final class Host {
	private Host() {
	}

	public static void load() {
		StandInLauncher.load();
	}
}
