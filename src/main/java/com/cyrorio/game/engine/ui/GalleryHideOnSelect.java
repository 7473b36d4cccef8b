package com.cyrorio.game.engine.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Tapping an image in the open full gallery closes it and moves the thumbnail gallery to the same
 * position.
 */
class GalleryHideOnSelect implements AdapterView.OnItemClickListener {
	final ProductPanel owner;
	
	GalleryHideOnSelect(ProductPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView parent, View child, int position,
			long id) {
		// Does nothing if the overlay is already hidden.
		if (owner.fullGallery.getVisibility() == View.VISIBLE) {
			owner.fullGallery.setVisibility(View.GONE);
			owner.thumbGallery.setSelection(position);
		}
	}
	
}
