package com.cyrorio.game.engine.ui;

import android.view.View;

import com.cyrorio.game.engine.resources.BitmapLoader;

/**
 * Flips the description between the five-line limit set in the constructor and no limit, and
 * swaps the arrow icon to match.
 */
class DescriptionToggle implements View.OnClickListener {
	final ProductPanel owner;
	
	DescriptionToggle(ProductPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// owner.expanded is true while the five-line limit applies, so a click here lifts that
		// limit.
		if (owner.expanded) {
			owner.descriptionView.setMaxLines(Integer.MAX_VALUE);
			owner.expandButton.setImageDrawable(BitmapLoader.loadDrawable(owner.context, 7));
			owner.expanded = false;
		} else {
			owner.descriptionView.setMaxLines(5);
			owner.expandButton.setImageDrawable(BitmapLoader.loadDrawable(owner.context, 1));
			owner.expanded = true;
		}
	}
	
}
