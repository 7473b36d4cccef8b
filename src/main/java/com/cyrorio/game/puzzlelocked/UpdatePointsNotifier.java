/*
 * Callback pair for a points query: one method gets the currency name and total, the other an
 * error string.
 */
package com.cyrorio.game.puzzlelocked;

public interface UpdatePointsNotifier {
	void getUpdatePoints(String currencyName, int pointTotal); 
	void getUpdatePointsFailed(String error);
}
