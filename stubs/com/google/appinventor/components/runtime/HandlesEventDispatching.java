// Stand-in for the component runtime (com.google.appinventor.components.runtime.HandlesEventDispatching): written for this app, not the original.
package com.google.appinventor.components.runtime;

/** Runs the blocks' handlers for the events of its components. */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
			Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args);
}
