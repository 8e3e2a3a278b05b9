// Stand-in for Forge's EventBus: the bus behind IEventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were registered, while Forge's bus sorts them by priority.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** One @SubscribeEvent method of a registered object; registry is the T of a Register<T> parameter, else null. */
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> registry) {
	}

	/**
	 * Unlike Forge, a Class passed here does not get its static methods hooked, and registering
	 * the same object again hooks its methods a second time.
	 */
	@Override
	public synchronized void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.isBridge())
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
				method.setAccessible(true);
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], registryOf(method.getGenericParameterTypes()[0])));
			}
		}
	}

	@Override
	public void post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener listener : now) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.registry != null && event instanceof RegistryEvent.Register<?> register && register.getGenericType() != listener.registry)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The raw class of T for a RegistryEvent.Register<T> parameter (Register<EntityType<?>> gives EntityType), else null. */
	private static Class<?> registryOf(Type parameter) {
		if (parameter instanceof ParameterizedType p && p.getRawType() == RegistryEvent.Register.class) {
			Type t = p.getActualTypeArguments()[0];
			if (t instanceof ParameterizedType pt)
				t = pt.getRawType();
			if (t instanceof Class<?> c)
				return c;
		}
		return null;
	}
}
