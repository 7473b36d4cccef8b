package com.cyrorio.game.engine.ui;

import android.view.View;

import com.cyrorio.game.engine.FloatingWindowManager;

class ModeClickListener implements android.view.View.OnClickListener {
    final GameCardView panel;

    ModeClickListener(GameCardView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Keyed on active rather than expanded, with no showDetail call. Values of active other
        // than 0 or 1 are ignored.
        if (GameCardView.panelState.active == 1) {
            GameCardView.access$1600(panel, view);
        } else if (GameCardView.panelState.active == 0) {
            FloatingWindowManager.getInstance(panel.context).launchDetail();
        }
    }
}
