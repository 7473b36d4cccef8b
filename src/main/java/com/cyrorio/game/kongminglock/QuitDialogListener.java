/*
 * Reuses ExitDialogYesListener's dismiss-and-finish click, under its own name, for the pause
 * dialog's quit button.
 */
package com.cyrorio.game.kongminglock;

import android.app.Dialog;

/** The pause dialog's quit: closes it and quits the game. */
public class QuitDialogListener extends ExitDialogYesListener {

	QuitDialogListener(MainActivity activity, Dialog dialog) {
		super(activity, dialog);
	}
}
