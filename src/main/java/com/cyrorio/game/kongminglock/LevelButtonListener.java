/*
 * A button listener that asks the activity to show its managed dialog number 1, the level list.
 */
package com.cyrorio.game.kongminglock;

import android.view.View;

/** Opens "choose level" (dialog 1). */
public class LevelButtonListener implements View.OnClickListener {
	private final MainActivity activity;

	LevelButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The activity builds managed dialogs through its onCreateDialog on first use and reuses
		// them afterwards.
		activity.showDialog(1);
	}
}
