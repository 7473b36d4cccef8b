/*
 * A callback interface with one method, which is given the new level's index.
 */
package com.cyrorio.game.puzzlelocked;

/** Told when the level played changes. */
public interface LevelChangeListener {
	void onLevelChanged(int levelIndex);
}
