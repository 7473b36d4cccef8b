package com.cyrorio.game.puzzlelocked;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Stand-in for the offer wall's page (an ad service is not rebuilt here): an empty web view. */
public class OffersWebView extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new WebView(this));
	}
}
