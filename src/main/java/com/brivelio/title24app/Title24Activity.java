/*
 * Declares the app's launch activity, inheriting all behavior from TiRootActivity unchanged.
 */
package com.brivelio.title24app;

import org.appcelerator.titanium.TiRootActivity;

public final class Title24Activity extends TiRootActivity {}
