// Stand-in for the component runtime (com.google.appinventor.components.runtime.Button): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A button; a tap raises its Click event. An Image, when set, is its background. */
public class Button extends AndroidViewComponent {
	private final android.widget.Button view;
	private int backgroundColor = Form.COLOR_NONE;
	private Drawable image;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(form);
		view.setAllCaps(false);
		view.setOnClickListener(v -> Click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		updateBackground();
	}

	public void Image(String path) {
		image = form.assetDrawable(path);
		updateBackground();
	}

	private void updateBackground() {
		if (image != null)
			view.setBackground(image);
		else if (backgroundColor != Form.COLOR_NONE)
			view.setBackgroundColor(backgroundColor);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		if (argb != Form.COLOR_NONE)
			view.setTextColor(argb);
	}
}
