// Stand-in for Minecraft's EntityRenderers: not the game. The provider registered for each entity
// type and the renderers built from them when resources load.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Builds a renderer for every registered entity type; a type with none fails, as in the game.
	 */
	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			EntityRendererProvider<?> provider = PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			RENDERERS.put(type, provider.create(context));
		}
	}
}
