package com.adsmogo.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.adsmogo.controller.listener.AdsMogoListener;

/**
 * Stand-in for the AdsMogo ad bar (an ad service is not rebuilt here): an empty layout that
 * shows no ad and calls its listener never.
 */
public class AdsMogoLayout extends FrameLayout {

	public AdsMogoLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AdsMogoLayout(Context context, String appKey, boolean showAds) {
		super(context);
	}

	public void setAdsMogoListener(AdsMogoListener listener) {
	}

	/** The real bar stops its refresh thread here; this one has none. */
	public void clearThread() {
	}
}
