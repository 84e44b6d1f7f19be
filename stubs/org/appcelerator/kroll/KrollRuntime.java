/*
 * Starts no engine, unlike Titanium's init.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's KrollRuntime (the JavaScript runtime): init only logs.
 */
public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime) {
		Log.i(TAG, "init: " + runtime.getClass().getSimpleName());
	}
}
