/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a constant, so these values change only by editing this code.
 */
package com.brivelio.title24app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Title24AppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches the expected constructor shape but is neither stored nor
	 * read.
	 */
	public Title24AppInfo(TiApplication app) {
	}

	@Override
	public String getId() {
		return "com.brivelio.title24app";
	}

	@Override
	public String getName() {
		return "Title24";
	}

	@Override
	public String getVersion() {
		return "1.1.1";
	}

	@Override
	public String getPublisher() {
		return "Northwind Devices Ltd.";
	}

	@Override
	public String getUrl() {
		return "https://title24.example";
	}

	@Override
	public String getCopyright() {
		return "\u00a92019 by Northwind Devices Ltd.";
	}

	@Override
	public String getDescription() {
		return "The Northwind Devices Title 20 & 24 app simplifies California Title 20 & 24 2013 lighting controls code requirements.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as disabled and the app as fullscreen; both are hard-coded rather than
	 * configured.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
