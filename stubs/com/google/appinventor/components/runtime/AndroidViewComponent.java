// Stand-in for the component runtime (com.google.appinventor.components.runtime.AndroidViewComponent): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view inside its container. Width and Height are -2 to fill
 * the parent, -1 for automatic, or a size in pixels; components that fill a row or column along
 * its direction share its length.
 */
public abstract class AndroidViewComponent implements Component {
	protected final Form form;

	protected AndroidViewComponent(ComponentContainer container) {
		form = container.$form();
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		setSize(width, true);
	}

	public void Height(int height) {
		setSize(height, false);
	}

	private void setSize(int size, boolean horizontal) {
		View view = getView();
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean alongParent = (((LinearLayout) view.getParent()).getOrientation()
				== LinearLayout.HORIZONTAL) == horizontal;
		int pixels = size == -2 ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
				: size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
		if (horizontal)
			params.width = pixels;
		else
			params.height = pixels;
		if (alongParent)
			params.weight = size == -2 ? 1 : 0;
		view.setLayoutParams(params);
	}
}
