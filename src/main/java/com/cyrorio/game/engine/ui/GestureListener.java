package com.cyrorio.game.engine.ui;

import android.view.MotionEvent;

public interface GestureListener {
    /**
     * direction is a plain int whose values are chosen by the caller.
     */
    boolean onSwipe(MotionEvent event, int direction);
}
