/*
 * A click listener that dismisses its dialog and then finishes the activity, which ends that
 * screen.
 */
package com.cyrorio.game.kongminglock;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog and quits the game. */
public class ExitDialogYesListener implements View.OnClickListener {
	private final MainActivity activity;
	private final Dialog dialog;

	ExitDialogYesListener(MainActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// The dialog is dismissed first, so it is not left showing while the activity finishes.
		dialog.dismiss();
		activity.finish();
	}
}
