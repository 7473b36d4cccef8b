/*
 * Background thread started by RankActivity.startThread. The network calls run here, and the
 * thread ends by sending message 0 to the activity's handler, which updates the views on the main
 * thread.
 */
package com.cyrorio.studio;

import com.cyrorio.studio.aes.AESShared;
import com.cyrorio.studio.rank.RankManager;

/**
 * Submits the gold when it grew past the last submitted ("gold_update"), then loads the next page
 * of the chosen board; a short page means the board is finished.
 */
public class RankLoadThread extends Thread {
	private final RankActivity activity;

	RankLoadThread(RankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		RankManager client = activity.rankClient;
		int gold = AESShared.getInt(activity, "gold_total", 0);
		// Gold is sent only when a name is known and the gold exceeds the amount last sent.
		if (client.getName() != null && gold > AESShared.getInt(activity, "gold_update", 0)) {
			client.setGold(gold);
			RankActivity.submitGold(activity);
		}
		// nothing is loaded before the spinner has chosen a board
		if (!activity.rankFinished && activity.selectedIndex >= 0) {
			// A page is MAX_NUM rows, requested with the current list size as the offset.
			Object[] rows = new Object[RankManager.MAX_NUM];
			// Rows are used only when getRankData returns null. The first null row marks the board
			// finished: 7 rows in a page of 10 adds 7 rows and stops.
			if (client.getRankData(rows, RankActivity.rankList.size(), rows.length) == null) {
				for (Object row : rows) {
					if (row == null) {
						activity.rankFinished = true;
						break;
					}
					RankActivity.rankList.add(row);
				}
			}
		}
		// Sent even when nothing was loaded, so the views still refresh.
		activity.handler.sendEmptyMessage(0);
	}
}
