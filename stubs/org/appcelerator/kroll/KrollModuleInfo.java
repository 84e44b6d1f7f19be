package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's KrollModuleInfo: keeps the module's name, id and version.
 */
public final class KrollModuleInfo {
	final String name, id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
