/*
 * Calls handlers in registration order on each post, unlike Forge, which orders them by priority.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

// Stand-in for Forge's event bus: calls the registered @SubscribeEvent methods that take the posted event.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
				if (((Class<?>) raw).isInstance(event) && (raw == type || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
			}
	}
}
