/*
 * A ConfigListener whose change callback does nothing; the activity argument is not stored.
 */
package com.cyrorio.studio;

import com.umeng.a.ConfigListener;

/** Hears that the remote settings changed; MainActivity reads the usewall_ch1 flag at its next start. */
public class UmengCallback implements ConfigListener {
	UmengCallback(MainActivity activity) {
	}

	@Override
	public void onConfigChanged() {
	}
}
