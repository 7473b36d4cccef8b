/*
 * Main-thread handler for message 0 from RankLoadThread. It raises the adapter's count to the
 * number of rows loaded, removes the loading footer once the board is finished, refreshes the
 * list, and redraws the gold and score totals from stored values.
 */
package com.cyrorio.studio;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cyrorio.studio.aes.AESShared;

/** Message 0: a page of the rank list came in. */
public class RankHandler extends Handler {
	private final RankActivity activity;

	RankHandler(RankActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			// The count never shrinks here; RankSpinnerSelectListener resets it to 0 when the
			// board changes.
			if (activity.rankAdapter.mCount < RankActivity.rankList.size()) {
				activity.rankAdapter.mCount = RankActivity.rankList.size();
			}
			if (activity.rankFinished) {
				activity.listView.removeFooterView(activity.footerView);
			}
			activity.rankAdapter.notifyDataSetChanged();
			activity.goldText.setText(activity.getString(R.string.rank_gold) + ": "
					+ AESShared.getInt(activity, "gold_total", 0));
			activity.scoreText.setText(activity.getString(R.string.rank_score) + ": "
					+ AESShared.getInt(activity, "score_total", 0));
		}
	}
}
