package com.cyrorio.game.engine.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the full gallery overlay positioned at the thumbnail that was tapped.
 */
class GalleryShowOnSelect implements AdapterView.OnItemClickListener {
	final ProductPanel owner;
	
	GalleryShowOnSelect(ProductPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView parent, View child, int position,
			long id) {
		owner.fullGallery.setVisibility(View.VISIBLE);
		owner.fullGallery.setSelection(position);
	}
}
