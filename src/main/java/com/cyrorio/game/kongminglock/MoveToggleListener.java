/*
 * Click listener for the move button. It reads the "move" flag from the "setting" preferences,
 * stores its opposite, swaps the button image to match and sets the renderer's moveMode.
 * onTouchDown reads moveMode on the next touch.
 */
package com.cyrorio.game.kongminglock;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;

/** Flips the "move" setting, the button's image and the renderer's move mode. */
public class MoveToggleListener implements View.OnClickListener {
	private final MainActivity activity;

	MoveToggleListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SharedPreferences prefs = activity.getSharedPreferences("setting", Context.MODE_PRIVATE);
		boolean move = !prefs.getBoolean("move", false);
		// commit writes synchronously, so the new value is stored before the image and the
		// renderer change.
		prefs.edit().putBoolean("move", move).commit();
		((ImageButton) v).setImageResource(move ? R.drawable.btn_move_on : R.drawable.btn_move_off);
		activity.renderer.moveMode = move;
	}
}
