// Stand-in for the component runtime (com.google.appinventor.components.runtime.ComponentContainer): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/** Holds visible components: a screen or an arrangement. */
public interface ComponentContainer {
	/** Gravity for AlignHorizontal 1 (left), 2 (right) and 3 (centre). */
	int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	/** Gravity for AlignVertical 1 (top), 2 (centre) and 3 (bottom). */
	int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

	Form $form();

	void $add(AndroidViewComponent component);
}
