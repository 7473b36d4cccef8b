/*
 * onLockOpened does not touch any views itself. It sends an empty LOCK_OPENED message to the
 * activity's uiHandler.
 */
package com.cyrorio.game.kongminglock;

/** Hears the renderer: when the lock opens, the UI thread is told, which clears the level. */
public class RenderStateListener {
	/**
	 * The message's what value, which MessageHandler tests for.
	 */
	static final int LOCK_OPENED = 1;
	private final MainActivity activity;

	RenderStateListener(MainActivity activity) {
		this.activity = activity;
	}

	void onLockOpened() {
		activity.uiHandler.sendEmptyMessage(LOCK_OPENED);
	}
}
