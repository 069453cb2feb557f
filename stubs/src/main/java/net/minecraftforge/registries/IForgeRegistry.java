// Stand-in for Forge's registry: not the game. Maps ids to objects, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	class Impl<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

		Impl(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		public void register(ResourceLocation id, V value) {
			if (entries.containsKey(id) || keys.containsKey(value))
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
			entries.put(id, value);
			keys.put(value, id);
		}

		public V getValue(ResourceLocation id) {
			// Gives null for an unknown id; Forge's defaulted registries, such as blocks and
			// items, give their default entry instead.
			return entries.get(id);
		}

		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		public boolean containsKey(ResourceLocation id) {
			return entries.containsKey(id);
		}

		public Collection<V> getValues() {
			return entries.values();
		}

		public java.util.Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
