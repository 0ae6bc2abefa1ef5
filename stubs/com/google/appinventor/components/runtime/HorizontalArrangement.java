// Stand-in for the component runtime (com.google.appinventor.components.runtime.HorizontalArrangement): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that holds components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout view;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		view = new LinearLayout(form);
		view.setOrientation(LinearLayout.HORIZONTAL);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		view.addView(component.getView(), new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Unlike App Inventor, which reports an out-of-range alignment as an error event, 0 sets
	 * gravity 0 here and values above 3 throw.
	 */
	public void AlignHorizontal(int align) {
		view.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
	}

	public void AlignVertical(int align) {
		view.setVerticalGravity(VERTICAL_GRAVITY[align]);
	}

	public void BackgroundColor(int argb) {
		if (argb != Form.COLOR_NONE)
			view.setBackgroundColor(argb);
	}
}
