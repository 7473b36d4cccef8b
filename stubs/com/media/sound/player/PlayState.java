package com.media.sound.player;

/** Stand-in for the sound library's player states. */
public enum PlayState {
	PLAYING, PAUSE, STOP
}
