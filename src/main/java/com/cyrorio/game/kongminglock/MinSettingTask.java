/*
 * A Runnable that sets GL_TEXTURE_MIN_FILTER of the currently bound 2D texture. GL calls need the
 * current context, so it is queued to the GL thread.
 */
package com.cyrorio.game.kongminglock;

import android.opengl.GLES20;

/** Sets the texture minification filter; runs on the GL thread. */
public class MinSettingTask implements Runnable {
	private final int setting;

	/**
	 * The activity argument is not stored.
	 */
	MinSettingTask(MainActivity activity, int setting) {
		this.setting = setting;
	}

	@Override
	public void run() {
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, setting);
	}
}
