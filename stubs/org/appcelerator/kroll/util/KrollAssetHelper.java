/*
 * Keeps no crypt, unlike Titanium's helper.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper: installing an asset crypt only logs it.
 */
public final class KrollAssetHelper {
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i(TAG, "setAssetCrypt: " + assetCrypt.getClass().getName());
	}
}
