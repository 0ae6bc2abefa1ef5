// Stand-in for the component runtime (com.google.appinventor.components.runtime.Component): written for this app, not the original.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that handles its event dispatching. */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
