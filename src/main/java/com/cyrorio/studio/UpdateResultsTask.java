/*
 * A Runnable that stores the activity's netGold through AESShared under "netgold". It reads the
 * value when it runs, not when it is built.
 */
package com.cyrorio.studio;

import com.cyrorio.studio.aes.AESShared;

/** Stores netGold as "netgold". */
public class UpdateResultsTask implements Runnable {
	private final MainActivity activity;

	UpdateResultsTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		AESShared.putInt(activity, "netgold", activity.netGold);
	}
}
