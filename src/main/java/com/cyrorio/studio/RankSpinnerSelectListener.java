/*
 * On each spinner pick, points the rank client at the matching board. When the pick differs from
 * the last one, it also empties the shared list, resets the adapter and the footer, and starts a
 * load.
 */
package com.cyrorio.studio;

import android.view.View;
import android.widget.AdapterView;

/** Row 0 is the gold board (level 1, as submitGold sends it), row 1 the score board (level 0). */
public class RankSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
	private final RankActivity activity;

	RankSpinnerSelectListener(RankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Set on every pick, including a repeat of the same row.
		activity.rankClient.setRankLevel(position == 0 ? 1 : 0);
		if (activity.selectedIndex != position) {
			activity.selectedIndex = position;
			RankActivity.rankList.clear();
			activity.rankFinished = false;
			// Before the adapter exists, only the state is reset and no load starts.
			if (activity.rankAdapter != null) {
				activity.rankAdapter.mCount = 0;
				// Removing the footer before adding it keeps exactly one footer on the list.
				activity.listView.removeFooterView(activity.footerView);
				activity.listView.addFooterView(activity.footerView);
				activity.rankAdapter.notifyDataSetChanged();
				RankActivity.startThread(activity);
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
