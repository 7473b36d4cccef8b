/*
 * A scene whose session is published as AppHelper.session when the scene is built. resume and
 * pause forward to the session; release pauses it and then clears the shared reference.
 */
package com.cyrorio.studio;

import android.view.KeyEvent;

import com.cyrorio.studio.game.GameSession;

/** The scene: it opens a session as AppHelper's current one and ends it on release. */
public class GameScene extends GameController {
	private final GameSession session = new GameSession();

	public GameScene() {
		AppHelper.session = session;
	}

	@Override
	public void resume() {
		session.resume();
	}

	@Override
	public void pause() {
		session.pause();
	}

	@Override
	public void release() {
		// Pausing first adds any time still running before the session is dropped.
		session.pause();
		AppHelper.session = null;
	}

	@Override
	public boolean handleKey(int keyCode, KeyEvent event) {
		// Never consumes a key.
		return false;
	}
}
