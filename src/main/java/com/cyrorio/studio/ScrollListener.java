/*
 * Starts a page load whenever the list reaches its end. Example: 10 rows visible from row 10, out
 * of 20 rows, gives 10 + 10 = 20, so a load starts.
 */
package com.cyrorio.studio;

import android.widget.AbsListView;

/** Loads the next page when the list's last row (the loading footer) shows. */
public class ScrollListener implements AbsListView.OnScrollListener {
	private final RankActivity activity;

	ScrollListener(RankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Every scroll callback that meets this test starts a new thread.
		if (firstVisibleItem + visibleItemCount == totalItemCount) {
			RankActivity.startThread(activity);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
