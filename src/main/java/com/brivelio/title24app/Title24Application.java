/*
 * Boots the Titanium runtime for the app. onCreate sets the metadata object, installs the asset
 * decryptor and registers four native modules with a V8 runtime. It then initialises that runtime,
 * calls the startup hooks of two modules and records metadata for all four. Any failure while
 * loading or starting a module is logged and rethrown unchecked, which aborts startup.
 */
package com.brivelio.title24app;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Title24Application extends TiApplication
{
	private static final String TAG = "Title24Application";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned straight after super.onCreate, so the inherited field holds this app's metadata
		// before postAppInfo and runtime startup.
		appInfo = new Title24AppInfo(this);

		postAppInfo();

		// The decryptor is installed before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Each bootstrap class is resolved by name. If it is absent, Class.forName throws
		// ClassNotFoundException, which is logged and rethrown, so startup stops rather than
		// running without the module.
		try {
			v8Runtime.addExternalModule("ti.ga", Class.forName("ti.ga.TigaBootstrap"));
		}catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
			// Unchecked exceptions are rethrown as they are. Checked exceptions and errors are
			// wrapped in a RuntimeException, since onCreate declares no checked exceptions.
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			v8Runtime.addExternalModule("org.iotashan.TiTouchImageView", Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
		}catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			v8Runtime.addExternalModule("ti.compression", Class.forName("ti.compression.CompressionBootstrap"));
		}catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.compression.CompressionBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		}catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		// Runs only after every addExternalModule call above has succeeded.
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		// onAppCreate is looked up as a static method taking a TiApplication and invoked with a
		// null receiver, after postOnCreate has run.
		try {
			Class.forName("ti.ga.TigaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}catch(Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()");
			Throwable cause = t;
			// Reflection wraps the hook's own exception in InvocationTargetException. Unwrapping
			// it means, for example, an IllegalStateException thrown by the hook is rethrown
			// unchanged instead of wrapped.
			if(cause instanceof InvocationTargetException && cause.getCause() != null)
				cause = cause.getCause();
			throw (RuntimeException) (!(cause instanceof RuntimeException) ? new RuntimeException(cause) : cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.1", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

		try {
			Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}catch(Throwable t) {
			Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()");
			Throwable cause = t;
			if(cause instanceof InvocationTargetException && cause.getCause() != null)
				cause = cause.getCause();
			throw (RuntimeException) (!(cause instanceof RuntimeException) ? new RuntimeException(cause) : cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Alex Morgan", "MIT", "Copyright (c) 2014 by Alex Morgan"));
		// The compression and play services modules only have metadata recorded; no onAppCreate
		// hook is called for them.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Jamie Reed", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Overridden with an empty body, so no custom module verification happens against the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
