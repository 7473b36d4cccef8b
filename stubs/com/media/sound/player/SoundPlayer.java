package com.media.sound.player;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Stand-in for the sound library's player: plays one raw resource through MediaPlayer, looping
 * or once, and keeps its state (stopped until played, and again once a single play ends).
 */
public class SoundPlayer {
	private final MediaPlayer player;
	private PlayState state = PlayState.STOP;

	public SoundPlayer(Context context, int rawId, boolean loop) {
		player = MediaPlayer.create(context, rawId);
		player.setLooping(loop);
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				state = PlayState.STOP;
			}
		});
	}

	/** Plays from the start. */
	public void play() {
		player.seekTo(0);
		player.start();
		state = PlayState.PLAYING;
	}

	public void pause() {
		player.pause();
		state = PlayState.PAUSE;
	}

	public void resume() {
		player.start();
		state = PlayState.PLAYING;
	}

	public void release() {
		player.release();
		state = PlayState.STOP;
	}

	public PlayState getState() {
		return state;
	}
}
