package com.cyrorio.game.engine.ui;

import android.view.View;

import com.cyrorio.game.engine.FloatingWindowManager;

class ResetClickListener implements android.view.View.OnClickListener {
    final GameCardView panel;

    ResetClickListener(GameCardView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Unlike the mode listeners, this runs regardless of panelState and is always followed by
        // showDetail.
        GameCardView.access$1600(panel, view);
        FloatingWindowManager.getInstance(panel.context).showDetail(GameCardView.mode);
    }
}
