/*
 * Builds the launcher activity under Robolectric, which also creates the application and so runs
 * the whole start-up, then checks the log. The SDK classes on the test path write each call as a
 * tagged log line. The test rebuilds those lines as "tag: message", keeps only the ones it
 * expects, and requires them to match its list exactly and in order.
 */
package com.brivelio.title24app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app as a phone does and checks that its whole start-up ran, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Title24LaunchTest {
	@Test
	public void launchRunsStartupInOrder() {
		Title24Activity activity = Robolectric.buildActivity(Title24Activity.class).setup().get();
		assertTrue(activity.getApplication() instanceof Title24Application);

		// Order is the contract here: the engine is set up before postOnCreate, then the module
		// hooks and infos follow. verifyCustomModules comes last because the activity's onCreate
		// logs it only after the application exists.
		List<String> expected = Arrays.asList(
				"TiApplication: postAppInfo: com.brivelio.title24app, Title24, 1.1.1",
				"KrollAssetHelper: setAssetCrypt: com.brivelio.title24app.AssetCryptImpl",
				"V8Runtime: addExternalModule: ti.ga, ti.ga.TigaBootstrap",
				"V8Runtime: addExternalModule: org.iotashan.TiTouchImageView, org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap",
				"V8Runtime: addExternalModule: ti.compression, ti.compression.CompressionBootstrap",
				"V8Runtime: addExternalModule: ti.playservices, ti.playservices.PlayServicesBootstrap",
				"KrollRuntime: init: V8Runtime",
				"TiApplication: postOnCreate",
				"TigaModule: onAppCreate: com.brivelio.title24app.Title24Application",
				"KrollModule: addCustomModuleInfo: tiga, ti.ga, 4.0.1",
				"TiTouchImageViewModule: onAppCreate: com.brivelio.title24app.Title24Application",
				"KrollModule: addCustomModuleInfo: titouchimageview, org.iotashan.TiTouchImageView, 2.0.0",
				"KrollModule: addCustomModuleInfo: compression, ti.compression, 4.0.0",
				"KrollModule: addCustomModuleInfo: playservices, ti.playservices, 11.0.40",
				"TiRootActivity: verifyCustomModules: com.brivelio.title24app.Title24Activity");
		// Filtering on the list drops unrelated framework logs, but a line logged twice stays
		// twice, so a repeated addExternalModule makes the lists differ and fails.
		List<String> logged = ShadowLog.getLogs().stream().map(log -> log.tag + ": " + log.msg)
				.filter(expected::contains).collect(Collectors.toList());
		assertEquals(expected, logged);
	}
}
