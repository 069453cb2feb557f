// Stand-in for Forge's event bus: not the game. Calls each @SubscribeEvent method whose parameter
// type matches the posted event, in the order the listeners were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was canceled; this stub has no cancellation.
	 */
	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> c = isClass ? (Class<?>) target : target.getClass();
				for (Method m : c.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
					m.setAccessible(true);
					Object owner = isClass ? null : target;
					addListener((Class<Event>) m.getParameterTypes()[0], e -> {
						try {
							m.invoke(owner, e);
						} catch (InvocationTargetException ex) {
							if (ex.getCause() instanceof RuntimeException r)
								throw r;
							if (ex.getCause() instanceof Error er)
								throw er;
							throw new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new RuntimeException(ex);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			public void post(Event event) {
				// Runs listeners in registration order only; Forge also orders them by
				// EventPriority.
				for (Object[] l : List.copyOf(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
			}
		};
	}
}
