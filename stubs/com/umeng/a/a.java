package com.umeng.a;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng's analytics and remote settings (a remote service is not rebuilt here): it
 * sends nothing, and a remote key answers null until put() (a test's own call) sets it.
 */
public final class a {
	private static final Map<String, String> settings = new HashMap<String, String>();
	private static ConfigListener listener;

	/** Starts the analytics session; here nothing. */
	public static void a(Context context) {
	}

	public static void a(ConfigListener configListener) {
		listener = configListener;
	}

	public static String a(Context context, String key) {
		return settings.get(key);
	}

	/** What the remote side would send: sets a key and tells the listener. */
	public static void put(String key, String value) {
		settings.put(key, value);
		if (listener != null) {
			listener.onConfigChanged();
		}
	}
}
