package com.umeng.a;

/** Stand-in for Umeng's remote-settings listener: told when the remote settings change. */
public interface ConfigListener {
	void onConfigChanged();
}
