/*
 * Handles a pick in the board list by building a RankActivity from the activity, the picked row
 * and the stored "score_total", which is 0 when unset.
 */
package com.cyrorio.game.kongminglock;

import android.content.DialogInterface;

import com.cyrorio.studio.aes.AESShared;
import com.cyrorio.studio.rank.RankActivity;

/** Opens the rank dialog on the chosen board with the total score. */
public class ScoreLevelSelectListener implements DialogInterface.OnClickListener {
	private final MainActivity activity;

	ScoreLevelSelectListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The object is built only for what its constructor does; the reference is not kept.
		new RankActivity(activity, which, AESShared.getInt(activity, "score_total", 0));
	}
}
