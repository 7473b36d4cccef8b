package com.cyrorio.game.puzzlelocked;

import android.content.Context;

/**
 * Stand-in for the offer wall's SDK (an ad service is not rebuilt here): no offer is shown and
 * nothing is paid, so the points balance is 0 until setPoints (a test's own call) sets another.
 */
public final class OfferConnect {
	private static OfferConnect instance;
	private static int points = 0;

	private OfferConnect() {
	}

	public static OfferConnect getInstance(Context context) {
		if (instance == null) {
			instance = new OfferConnect();
		}
		return instance;
	}

	public static OfferConnect getInstance(String appKey, String channel, Context context) {
		return getInstance(context);
	}

	/** Reports the balance to the notifier. */
	public static void getPoints(PointsNotifier notifier) {
		notifier.a(points);
	}

	public static void setPoints(int balance) {
		points = balance;
	}

	/** Names the activity that would show the wall; no wall is shown here. */
	public void setAdViewClassName(String className) {
	}

	public void setActivate(boolean activate) {
	}

	/** Closes the connection: the next getInstance makes a new one. */
	@Override
	public void finalize() {
		instance = null;
	}
}
