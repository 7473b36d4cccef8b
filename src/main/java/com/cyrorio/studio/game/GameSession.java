/*
 * Tracks time played. resume records the uptime, and pause adds the span since then. A resumedAt
 * of -1 means paused, so repeating either call changes nothing.
 */
package com.cyrorio.studio.game;

import android.os.SystemClock;

/** One run of the AndEngine screen: the time played, counted only between resume and pause. */
public class GameSession {
	private long playedMillis = 0;
	private long resumedAt = -1;

	public void resume() {
		if (resumedAt < 0) {
			// uptimeMillis does not advance during deep sleep.
			resumedAt = SystemClock.uptimeMillis();
		}
	}

	public void pause() {
		if (resumedAt >= 0) {
			playedMillis += SystemClock.uptimeMillis() - resumedAt;
			resumedAt = -1;
		}
	}
}
