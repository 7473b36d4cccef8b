/*
 * A dialog button that skips entering a name and goes straight to setupListView.
 */
package com.cyrorio.studio;

import android.content.DialogInterface;

/** Skips the name: the list shows. */
public class NameNeutralListener implements DialogInterface.OnClickListener {
	private final RankActivity activity;

	NameNeutralListener(RankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.setupListView();
	}
}
