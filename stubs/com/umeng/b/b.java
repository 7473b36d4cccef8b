package com.umeng.b;

import android.content.Context;

/** Stand-in for Umeng's update check (a remote service is not rebuilt here): there is never an update. */
public final class b {
	public static void a(Context context) {
	}
}
