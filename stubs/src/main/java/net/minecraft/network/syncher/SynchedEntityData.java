// Stand-in for Minecraft's SynchedEntityData: not the game. Values by accessor; an accessor must be
// defined before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializers.Serializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.merge(owner, 1, Integer::sum));
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("Unknown data accessor " + key.id);
		return (T) values.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id, value);
	}
}
