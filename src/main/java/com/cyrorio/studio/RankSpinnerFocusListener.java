/*
 * A focus listener that does nothing; the activity argument is ignored.
 */
package com.cyrorio.studio;

import android.view.View;

/** The spinner's focus changes need nothing. */
public class RankSpinnerFocusListener implements View.OnFocusChangeListener {

	RankSpinnerFocusListener(RankActivity activity) {
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
	}
}
