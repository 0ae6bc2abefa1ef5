// Stand-in for the component runtime (com.google.appinventor.components.runtime.EventDispatcher): written for this app, not the original.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Sends components' events to the screens that registered for them. */
public class EventDispatcher {
	/** For each screen, the component names registered under each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
		if (names != null)
			names.remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers a component's event to its screen under every name registered for that event, then to
	 * the screen's generic handler. Returns whether a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		// A copy, since delivery may unregister names.
		List<String> names = new ArrayList<>(
				REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
		boolean handled = false;
		for (String name : names)
			handled |= delegate.dispatchEvent(component, name, eventName, args);
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
