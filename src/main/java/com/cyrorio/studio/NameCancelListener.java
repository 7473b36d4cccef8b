/*
 * When the name dialog is cancelled, the rank list is still set up, the same as with the neutral
 * button.
 */
package com.cyrorio.studio;

import android.content.DialogInterface;

/** The name dialog was cancelled: the list shows. */
public class NameCancelListener implements DialogInterface.OnCancelListener {
	private final RankActivity activity;

	NameCancelListener(RankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		activity.setupListView();
	}
}
