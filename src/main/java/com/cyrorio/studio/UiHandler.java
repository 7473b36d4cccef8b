/*
 * Main-thread handler. On message 0 it copies pendingState into netGold and posts updateResults to
 * the activity's handler.
 */
package com.cyrorio.studio;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Message 0: the wall reported a points balance (pendingState), to be kept as netGold. */
public class UiHandler extends Handler {
	private final MainActivity activity;

	UiHandler(MainActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			// Copied here on the main thread before the post, so the posted task reads the new
			// value.
			activity.netGold = activity.pendingState;
			activity.handler.post(activity.updateResults);
		}
	}
}
