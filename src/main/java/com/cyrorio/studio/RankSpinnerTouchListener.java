/*
 * Returns false for every touch, so the spinner still receives each touch and handles it.
 */
package com.cyrorio.studio;

import android.view.MotionEvent;
import android.view.View;

/** Leaves the spinner's touches to the spinner. */
public class RankSpinnerTouchListener implements View.OnTouchListener {

	RankSpinnerTouchListener(RankActivity activity) {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
