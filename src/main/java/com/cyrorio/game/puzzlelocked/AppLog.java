/*
 * Wraps android.util.Log so that every call is dropped while a single static switch is off, and
 * the switch starts on.
 */
package com.cyrorio.game.puzzlelocked;

import android.util.Log;

public class AppLog {
	/**
	 * This flag is static and shared by all callers, so enableLogging turns output on or off for
	 * every tag at once.
	 */
	private static boolean showLog = true;

	/**
	 * set showlog true or false to enable or disable logging
	 */
	public static void enableLogging(boolean showLog) {
		AppLog.showLog = showLog;
	}

	public static void v(String TAG, String msg) {
		if (showLog) Log.v(TAG, msg);
	}

	public static void d(String TAG, String msg) {
		if (showLog) Log.d(TAG, msg);
	}

	public static void i(String TAG, String msg) {
		if (showLog) Log.i(TAG, msg);
	}

	public static void e(String TAG, String msg) {
		if (showLog) Log.e(TAG, msg);
	}

	/**
	 * The throwable is passed on so that Log prints its stack trace along with the message.
	 */
	public static void e(String TAG, String msg, Throwable e) {
		if (showLog) Log.e(TAG ,msg, e);
	}

	public static void w(String TAG, String msg) {
		if (showLog) Log.w(TAG, msg);
	}

	public static void w(String TAG, String msg, Throwable e) {
		if (showLog) Log.w(TAG, msg, e);
	}
}
