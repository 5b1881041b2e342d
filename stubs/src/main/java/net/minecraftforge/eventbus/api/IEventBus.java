// Forge 40 stand-in: an event bus, where Forge has an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> listener) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Only a Class with static handlers works here; Forge also takes instances.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			addListener((Class<Event>) method.getParameterTypes()[0], type instanceof ParameterizedType p ? (Class<?>) p.getActualTypeArguments()[0] : null, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	// A listener with a generic filter hears only the registry events of that type.
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Class<?> genericFilter, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericFilter, (Consumer<Event>) listener));
	}

	public void post(Event event) {
		// Forge also orders by priority and honours cancellation; this does not.
		for (Listener l : listeners)
			if (l.eventType.isInstance(event) && (l.genericFilter == null || ((RegistryEvent.Register<?>) event).getRegistry().type == l.genericFilter))
				l.listener.accept(event);
	}
}
