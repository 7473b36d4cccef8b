/*
 * A click listener for a dialog's "no" button; all it does is dismiss the dialog it was built
 * with.
 */
package com.cyrorio.game.kongminglock;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog; the game goes on. */
public class ExitDialogNoListener implements View.OnClickListener {
	private final Dialog dialog;

	/**
	 * The activity argument is not stored; only the dialog is used.
	 */
	ExitDialogNoListener(MainActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
