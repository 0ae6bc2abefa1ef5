// Stand-in for the component runtime (com.google.appinventor.components.runtime.AppInventorCompatActivity): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under every screen. In classic mode a screen shows a plain title bar. */
public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}

	protected static boolean isClassicMode() {
		return classicMode;
	}
}
