package com.cyrorio.game.engine.ui;

import android.view.View;

import com.cyrorio.game.engine.FloatingWindowManager;

class ModeToggleClickListener implements android.view.View.OnClickListener {
    final GameCardView panel;

    ModeToggleClickListener(GameCardView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Reads static state shared by every GameCardView. Values of expanded other than 0 or 1
        // make the click do nothing.
        if (GameCardView.panelState.expanded == 1) {
            // Runs before showDetail, which then receives the static mode.
            GameCardView.access$1600(panel, view);
            FloatingWindowManager.getInstance(panel.context).showDetail(GameCardView.mode);
        } else if (GameCardView.panelState.expanded == 0) {
            FloatingWindowManager.getInstance(panel.context).launchDetail();
        }
    }
}
