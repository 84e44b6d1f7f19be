package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the TiTouchImageView (a zoomable image view) module: its start-up hook only logs that it ran.
 */
public final class TiTouchImageViewModule {
	private static final String TAG = "TiTouchImageViewModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate: " + app.getClass().getName());
	}
}
