/*
 * Static reflection-based dispatcher. register stores each single-argument Subscribe method as a
 * Handler, in a list keyed by its exact parameter class and sorted by priority. post runs that
 * list in order and stops early once a Cancellable is cancelled.
 */
package uef.ue1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import uef.ue0.Cancellable;
import uef.ue0.Event;
import uef.ue0.Priorities;
import uef.ue0.Subscribe;

public final class EventBus {
	/**
	 * Each value is a CopyOnWriteArrayList, so unregister can remove entries while looping over a
	 * list without throwing.
	 */
	private static final Map<Class<? extends Event>, List<Handler>> handlers = new HashMap<>();

	private EventBus() {
	}

	public static void register(Object listener) {
		// getDeclaredMethods returns only methods declared on the listener's own class, private
		// ones included, and no inherited ones.
		for (Method method : listener.getClass()
				.getDeclaredMethods())
				if (!isIgnored(method))
					addHandler(method, listener);
	}

	public static void register(Object listener, Class<? extends Event> event) {
		// A method is kept only if its single parameter type equals event exactly.
		for (Method method : listener.getClass()
				.getDeclaredMethods())
				if (!isIgnored(method, event))
					addHandler(method, listener);
	}

	public static void unregister(Object listener) {
		for (List<Handler> entry : handlers.values()) {
			for (Handler handler : entry) {
				if (handler.getListener()
						.equals(listener))
					entry.remove(handler);
			}
		}
		// Lists that the loop above emptied are then dropped from the map.
		removeEntries(true);
	}

	public static void unregister(Object listener, Class<? extends Event> event) {
		if (handlers.containsKey(event)) {
			for (Handler handler : handlers.get(event)) {
				if (handler.getListener()
						.equals(listener))
					handlers.get(event)
					.remove(handler);
			}

			removeEntries(true);
		}
	}

	private static void addHandler(Method method, Object listener) {
		// isIgnored has already ensured that the method has exactly one parameter and a Subscribe
		// annotation.
		Class<? extends Event> event = (Class<? extends Event>) method
				.getParameterTypes()[0];
		Handler handler = new Handler(listener, method, method
				.getAnnotation(Subscribe.class)
				.priority());
		if (!handler.getMethod()
				.isAccessible())
				handler.getMethod()
				.setAccessible(true);
		// A handler equal to one already in the list is skipped; a new one triggers a re-sort.
		if (handlers.containsKey(event)) {
			if (!handlers.get(event)
					.contains(handler)) {
				handlers.get(event)
				.add(handler);
				sortHandlers(event);
			}
		} else {
			handlers.put(event,
					new CopyOnWriteArrayList<>(Collections.singletonList(handler)));
		}
	}

	public static void removeEvent(Class<? extends Event> event) {
		for (Iterator<Map.Entry<Class<? extends Event>, List<Handler>>> iterator = handlers
				.entrySet()
				.iterator(); iterator.hasNext();) {
			Map.Entry<Class<? extends Event>, List<Handler>> entry = iterator.next();
			if (entry.getKey()
					.equals(event)) {
				iterator.remove();
				break;
			}
		}
	}

	public static void removeEntries(boolean onlyEmpty) {
		for (Iterator<Map.Entry<Class<? extends Event>, List<Handler>>> iterator = handlers
				.entrySet()
				.iterator(); iterator.hasNext();) {
			Map.Entry<Class<? extends Event>, List<Handler>> entry = iterator.next();
			// With onlyEmpty false every entry is removed; with true only entries whose list is
			// empty.
			if (!onlyEmpty || entry
					.getValue()
					.isEmpty())
				iterator.remove();
		}
	}

	private static void sortHandlers(Class<? extends Event> event) {
		List<Handler> sortedHandlers = new CopyOnWriteArrayList<>();
		// Example: A (NORMAL), B (HIGHEST), C (LOWEST), D (NORMAL) become C, A, D, B; equal
		// priorities keep registration order, and a priority outside ORDER is not copied.
		for (byte priority : Priorities.ORDER)
			for (Handler handler : handlers.get(event))
				if (handler.getPriority() == priority)
					sortedHandlers.add(handler);
		handlers.put(event, sortedHandlers);
	}

	private static boolean isIgnored(Method method) {
		return method.getParameterTypes().length != 1 || !method.isAnnotationPresent(Subscribe.class);
	}

	private static boolean isIgnored(Method method,
			Class<? extends Event> event) {
		return isIgnored(method) || !method.getParameterTypes()[0].equals(event);
	}

	public static final Event post(Event event) {
		// Lookup is by exact runtime class, so a handler that takes a superclass is not found.
		List<Handler> entryList = handlers.get(event.getClass());
		if (entryList != null) {
			if (event instanceof Cancellable) {
				Cancellable cancellable = (Cancellable) event;
				for (Handler handler : entryList) {
					invokeHandler(handler, event);
					// Checked after each handler, so the handler that cancels still finishes and
					// only the later ones are skipped.
					if (cancellable.isCancelled())
						break;
				}
			} else {
				for (Handler handler : entryList)
					invokeHandler(handler, event);
			}
		}

		return event;
	}

	private static void invokeHandler(Handler handler, Event event) {
		// A handler that throws has its stack trace printed, and later handlers still run.
		try {
			handler.getMethod()
			.invoke(handler.getListener(),
					event);
		} catch (IllegalAccessException | IllegalArgumentException
				| InvocationTargetException exception) {
			exception.printStackTrace();
		}
	}
}
