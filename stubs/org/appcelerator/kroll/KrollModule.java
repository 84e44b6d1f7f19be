/*
 * Keeps no registry of infos, unlike Titanium, which stores them.
 */
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's KrollModule: adding a module's info only logs it.
 */
public class KrollModule {
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "addCustomModuleInfo: " + info.name + ", " + info.id + ", " + info.version);
	}
}
