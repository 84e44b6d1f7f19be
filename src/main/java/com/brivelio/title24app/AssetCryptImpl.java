// In a shipped build this class carries the app's encrypted script assets; they are not part of
// this source, so it holds nothing and only implements the interface.
package com.brivelio.title24app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Renaming or moving it breaks the launch test's expected setAssetCrypt log line.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
