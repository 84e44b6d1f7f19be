package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's TiRootActivity: on create it has the application verify its
 * custom modules, as the host does.
 */
public class TiRootActivity extends Activity {
	private static final String TAG = "TiRootActivity";

	/**
	 * Runs no app script, unlike Titanium's root activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "verifyCustomModules: " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
