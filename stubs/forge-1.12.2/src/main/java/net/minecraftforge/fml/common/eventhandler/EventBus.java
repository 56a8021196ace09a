// Stand-in for Forge's EventBus: register finds @SubscribeEvent methods, post calls those whose parameter (and type argument) fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type generic) {
	}

	private final Map<Object, List<Listener>> listeners = new LinkedHashMap<>();

	/** An object's public @SubscribeEvent methods; a Class's public static ones. Registering twice is ignored. */
	public synchronized void register(Object target) {
		if (listeners.containsKey(target))
			return;
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				Type arg = pt.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType p ? p.getRawType() : arg instanceof Class ? arg : null;
			}
			found.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
		}
		listeners.put(target, found);
	}

	/** Calls every fitting subscriber in registration order; true when the event ended canceled. */
	public boolean post(Event event) {
		List<Listener> all = new ArrayList<>();
		synchronized (this) {
			listeners.values().forEach(all::addAll);
		}
		// Unlike Forge, which calls listeners by EventPriority and skips those without
		// receiveCanceled once the event is canceled, this stub calls every fitting listener in
		// registration order, canceled or not.
		for (Listener l : all) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
