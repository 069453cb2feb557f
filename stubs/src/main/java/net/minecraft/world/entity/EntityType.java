// Stand-in for Minecraft's EntityType and its Builder: not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.name = name;
	}

	/**
	 * A new entity of this type in the level.
	 */
	public T m_20615_(Level world) {
		// The player type is built with a null factory, so this throws NullPointerException, while
		// the game's player type has a factory that returns null.
		return factory.m_20721_(this, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + name + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity is not recorded, and the Forge setters below ignore their values, unlike
		 * the game's builder.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
