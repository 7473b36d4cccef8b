package org.andengine.b.c;

/** Stand-in for AndEngine's screen orientation; the game activity applies it. */
public enum e {
	LANDSCAPE_FIXED, PORTRAIT_FIXED
}
