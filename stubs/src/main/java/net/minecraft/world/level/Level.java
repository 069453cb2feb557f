// Stand-in for Minecraft's Level: not the game. Keeps block states and block entities by position,
// the entities added to it, its dimension and whether it is the client's copy.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Whether the chunk at pos is loaded; here, whether a block state was set there.
	 */
	public boolean m_46805_(BlockPos pos) {
		return blocks.containsKey(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbour or client update happens; the game uses them and
		// can return false, for example outside the build height, where this always returns true.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Each call adds the entity, even one already added, and always returns true.
		entities.add(entity);
		return true;
	}

	/**
	 * The entities added to this level, in order.
	 */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}
