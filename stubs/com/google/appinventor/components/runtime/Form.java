// Stand-in for the component runtime (com.google.appinventor.components.runtime.Form): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * The Activity of a screen. onCreate makes it the active screen, gives it a vertical column for its
 * components and calls $define, which builds them; onResume makes it the active screen again.
 * Colours are ARGB; COLOR_NONE means none.
 */
public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	static final int COLOR_NONE = 0x00FFFFFF;
	private static final String LOG_TAG = "Form";
	private static Form activeForm;

	private LinearLayout viewLayout;
	private boolean scrollable;
	private boolean actionBarEnabled;
	private boolean titleVisible = true;
	private int backgroundColor = COLOR_NONE;
	private Drawable backgroundImage;
	// Settings that this screen keeps but does not show.
	private int accentColor;
	private String appName;
	private String openScreenAnimation;
	private String closeScreenAnimation;
	private String icon;
	private boolean showListsAsJson;
	private String sizing;
	private String theme;
	private int versionCode;
	private String versionName;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		viewLayout = new LinearLayout(this);
		viewLayout.setOrientation(LinearLayout.VERTICAL);
		showContent();
		$define();
	}

	/** Back in front, as when the user returns from another screen, it is the active screen again. */
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Builds the screen's components. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Raises this screen's PermissionDenied event. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		// The library's Form strips an "android.permission." prefix from the name and reports an
		// error when no handler takes the event. This stub passes the name as given and does
		// nothing when the event goes unhandled.
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Runs the component's Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Nothing to initialize.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Opens the screen of that name, the Activity class of that name in this app's package. */
	public void startNewForm(String nextFormName) {
		// The library's startNewForm also takes a start value, which it sends to the new screen as
		// an extra. This one sends no value.
		Intent intent = new Intent();
		intent.setClassName(this, getPackageName() + "." + nextFormName);
		startActivity(intent);
	}

	Drawable assetDrawable(String path) {
		try (InputStream in = getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			Log.e(LOG_TAG, "Cannot open image " + path, e);
			return null;
		}
	}

	private void showContent() {
		if (viewLayout.getParent() != null)
			((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
		if (scrollable) {
			ScrollView scrollView = new ScrollView(this);
			scrollView.setFillViewport(true);
			scrollView.addView(viewLayout);
			setContentView(scrollView);
		} else {
			setContentView(viewLayout);
		}
	}

	private void updateTitleBar() {
		ActionBar actionBar = getActionBar();
		if (actionBar == null)
			return;
		if (titleVisible && (actionBarEnabled || isClassicMode()))
			actionBar.show();
		else
			actionBar.hide();
	}

	private void updateBackground() {
		viewLayout.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(backgroundColor));
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void ActionBar(boolean enabled) {
		actionBarEnabled = enabled;
		updateTitleBar();
	}

	public void AlignHorizontal(int align) {
		viewLayout.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		updateBackground();
	}

	public void BackgroundImage(String path) {
		backgroundImage = assetDrawable(path);
		updateBackground();
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void Icon(String path) {
		icon = path;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void ScreenOrientation(String orientation) {
		switch (orientation) {
		case "portrait":
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			break;
		case "landscape":
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			break;
		case "sensor":
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
			break;
		case "user":
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
			break;
		default:
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	public void Scrollable(boolean scroll) {
		scrollable = scroll;
		showContent();
	}

	public void ShowListsAsJson(boolean json) {
		showListsAsJson = json;
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Sizing(String mode) {
		sizing = mode;
	}

	public void Theme(String name) {
		theme = name;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		titleVisible = visible;
		updateTitleBar();
	}

	public void VersionCode(int code) {
		versionCode = code;
	}

	public void VersionName(String name) {
		versionName = name;
	}
}
