package com.tapjoy;

import android.content.Context;

import java.util.Hashtable;

/**
 * Stand-in for the Tapjoy SDK's connection (an ad service is not rebuilt here): it connects
 * nowhere, shows no offer and reports no points.
 */
public final class e {

	/** Connects the app; here nothing. */
	public static void a(Context context, String appId, String secretKey, Hashtable flags) {
	}

	/** The shared connection; here there is none to get. */
	public static void a() {
	}

	public static void a(q listener) {
	}

	public static void a(aa listener) {
	}

	/** Ends the session on pause. */
	public static void c() {
	}

	/** Shuts the connection down. */
	public static void d() {
	}
}
