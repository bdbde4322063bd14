// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			// Takes the first parameter unchecked; Forge rejects handlers without exactly one
			// event parameter.
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = parameter instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addGenericListener(Type genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added, with no priority or cancellation as Forge's
		// post has.
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || listener.genericType().equals(event.getGenericType())))
				listener.consumer().accept(event);
	}
}
