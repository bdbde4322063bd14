// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<T extends Event> void addGenericListener(Type genericType, Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
