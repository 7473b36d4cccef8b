/*
 * Only keeps the activity it was built with; it has no behaviour of its own.
 */
package com.cyrorio.game.kongminglock;

/** Holds the activity whose players sound the game. */
public class SoundHelper {
	final MainActivity activity;

	SoundHelper(MainActivity activity) {
		this.activity = activity;
	}
}
