/*
 * Abstract base for a screen's scene. It adds the lifecycle hooks resume, pause and release, and
 * key handling.
 */
package com.cyrorio.studio;

import android.view.KeyEvent;

/** The AndEngine screen's scene as MainActivity drives it. */
public abstract class GameController extends org.andengine.c.c.e {
	public abstract void resume();

	public abstract void pause();

	public abstract void release();

	/** True when the scene consumed the key. */
	public abstract boolean handleKey(int keyCode, KeyEvent event);
}
