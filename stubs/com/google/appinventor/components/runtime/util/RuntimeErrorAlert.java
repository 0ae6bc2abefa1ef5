// Stand-in for the component runtime (com.google.appinventor.components.runtime.util.RuntimeErrorAlert): written for this app, not the original.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a run-time error; its one button ends the screen. */
public class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(Object context, String message, String title, String buttonText) {
		Activity activity = (Activity) context;
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
