package com.cyrorio.game.puzzlelocked;

/** Stand-in for the offer wall's points callback: told the player's points balance. */
public interface PointsNotifier {
	void a(int points);
}
