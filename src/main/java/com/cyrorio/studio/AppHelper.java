/*
 * Static holder for the screen. init reads the camera size, orientation and fill settings from
 * resources and keeps the screen activity. GameScene sets session directly. release drops the
 * activity, the ad layout and the session. The getters return 0 or false until init has run.
 */
package com.cyrorio.studio;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.adsmogo.adview.AdsMogoLayout;
import com.cyrorio.studio.game.GameSession;

/** What the AndEngine screen shares: its display settings (res/values), the wall flag, the ad bar and the session. */
public final class AppHelper {
	private static int width;
	private static int height;
	private static boolean landscape;
	private static boolean fill;
	private static boolean wallEnabled = false;
	private static Activity activity;
	private static AdsMogoLayout adLayout;
	/**
	 * Package-private so that GameScene can set it and clear it without a setter.
	 */
	static GameSession session;

	public static void init(Context context, Activity screen) {
		Resources res = context.getResources();
		width = res.getInteger(R.integer.camera_width);
		height = res.getInteger(R.integer.camera_height);
		landscape = res.getBoolean(R.bool.landscape);
		fill = res.getBoolean(R.bool.fill_screen);
		// Held until release clears it.
		activity = screen;
	}

	public static int getWidth() {
		return width;
	}

	public static int getHeight() {
		return height;
	}

	public static boolean isLandscape() {
		return landscape;
	}

	public static boolean isFill() {
		return fill;
	}

	/** The offer wall is the points source when on; Tapjoy is when off. */
	public static void setWallEnabled(boolean enabled) {
		wallEnabled = enabled;
	}

	/**
	 * Reads the same flag that setWallEnabled sets.
	 */
	public static boolean isAdsEnabled() {
		return wallEnabled;
	}

	public static void setAdLayout(AdsMogoLayout layout) {
		adLayout = layout;
	}

	public static GameSession currentSession() {
		return session;
	}

	/**
	 * Width, height and the flags survive release; only the object references are dropped.
	 */
	public static void release() {
		activity = null;
		adLayout = null;
		session = null;
	}
}
