// Stand-in for Minecraft's SpawnPlacements: not the game. Keeps each type's placement and rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Object[]{placement, heightmap, predicate}) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	/**
	 * The game's natural-spawn check: the rule registered for the type, if any.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Object[] data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data[2]).m_217080_(type, world, reason, pos, random);
	}

	public enum Type {
		/**
		 * Only ON_GROUND exists here; the game also has placements for water, lava and no
		 * restriction.
		 */
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
