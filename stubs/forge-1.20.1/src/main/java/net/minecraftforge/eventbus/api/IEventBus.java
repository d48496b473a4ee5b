// Stand-in for Forge 1.20.1: an event bus (an interface in Forge, a plain class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.put(event -> listener.accept(type.cast(event)), type);
	}

	// Each static @SubscribeEvent method of the class listens for the event type it takes.
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	public void post(Event event) {
		new LinkedHashMap<>(listeners).forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}
}
