package org.andengine.ui.activity;

/** Stand-in for AndEngine's simple game activity: the game activity with no resource loading of its own. */
public abstract class SimpleBaseGameActivity extends BaseGameActivity {
}
