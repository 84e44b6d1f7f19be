/*
 * Both post steps only log, unlike Titanium, which finishes app setup in them.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's TiApplication: the host's start-up steps only log what they
 * receive.
 */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i(TAG, "postAppInfo: " + appInfo.getId() + ", " + appInfo.getName() + ", " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
