/*
 * Handles a pick in the level list: it restarts MainActivity with the picked row as the "level"
 * extra and finishes the current screen.
 */
package com.cyrorio.game.kongminglock;

import android.content.DialogInterface;
import android.content.Intent;

/** Plays the chosen level in a new screen and closes this one. */
public class LevelSelectListener implements DialogInterface.OnClickListener {
	private final MainActivity activity;

	LevelSelectListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity, MainActivity.class);
		// which is the 0-based row, so row 3 starts level index 3.
		intent.putExtra("level", which);
		activity.startActivity(intent);
		// Finishing leaves only the new screen in the back stack.
		activity.finish();
	}
}
