package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ti.ga (Google Analytics) module: its start-up hook only logs that it ran.
 */
public final class TigaModule {
	private static final String TAG = "TigaModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate: " + app.getClass().getName());
	}
}
