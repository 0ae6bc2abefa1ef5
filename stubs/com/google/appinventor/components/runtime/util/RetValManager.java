// Stand-in for the component runtime (com.google.appinventor.components.runtime.util.RetValManager): written for this app, not the
// original. The live development host that would fetch these results is not part of this app, so
// they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands the live development host the results of the blocks it runs. */
public class RetValManager {
	private static final String LOG_TAG = "RetValManager";

	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e(LOG_TAG, String.valueOf(error));
	}
}
