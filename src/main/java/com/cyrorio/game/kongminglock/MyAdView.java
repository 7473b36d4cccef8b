/*
 * Activity that keeps all of OffersWebView's behavior, calling its onCreate unchanged.
 */
package com.cyrorio.game.kongminglock;

import android.os.Bundle;

import com.cyrorio.game.puzzlelocked.OffersWebView;

public class MyAdView extends OffersWebView {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
}
