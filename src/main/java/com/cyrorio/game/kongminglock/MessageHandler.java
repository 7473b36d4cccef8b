/*
 * A handler on the main looper that reacts only to LOCK_OPENED, which RenderStateListener sends.
 * It scores the level through AESShared, then calls the activity's level and gold methods.
 */
package com.cyrorio.game.kongminglock;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cyrorio.studio.aes.AESShared;

/**
 * Clears the level when the lock opened: the score is 1000 less the whole seconds played, at
 * least 1; a better one is kept as "score_level"+N and "score_total" becomes the sum of the kept
 * scores; then the level is marked cleared and 10 gold added.
 */
public class MessageHandler extends Handler {
	private final MainActivity activity;

	MessageHandler(MainActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what != RenderStateListener.LOCK_OPENED) {
			return;
		}
		int level = activity.renderer.levelIndex;
		// Example: 20.5 s played gives 1000 - 20 = 980. From 999 s on, the score stays at 1.
		int score = Math.max(1, 1000 - (int) ((System.currentTimeMillis() - activity.startTime) / 1000));
		if (score > AESShared.getInt(activity, "score_level" + level, 0)) {
			AESShared.putInt(activity, "score_level" + level, score);
			int total = 0;
			// The total adds the keys of all 45 levels; a level with no stored score adds 0.
			for (int i = 0; i < 45; i++) {
				total += AESShared.getInt(activity, "score_level" + i, 0);
			}
			AESShared.putInt(activity, "score_total", total);
		}
		// These two calls run whether or not the score improved.
		activity.markLevelCleared(level);
		activity.addGold(10);
	}
}
