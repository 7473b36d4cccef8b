/*
 * Reuses ExitDialogNoListener's dismiss-only click, under its own name, for the pause dialog's
 * play button.
 */
package com.cyrorio.game.kongminglock;

import android.app.Dialog;

/** The pause dialog's play: closes it; the game goes on. */
public class PauseDialogListener extends ExitDialogNoListener {

	PauseDialogListener(MainActivity activity, Dialog dialog) {
		super(activity, dialog);
	}
}
