/*
 * Registers no module with the engine, unlike Titanium.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8Runtime (the V8 JavaScript engine): adding a module only logs.
 */
public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<?> moduleClass) {
		Log.i(TAG, "addExternalModule: " + libName + ", " + moduleClass.getName());
	}
}
