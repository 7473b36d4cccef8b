package com.cyrorio.game.engine.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

/**
 * Gallery that paints a row of position markers over its items and turns each fling into a single
 * one-item step.
 */
public class ImageGallery extends Gallery {
    private Bitmap normalBitmap;
    int selectedPosition;
    private Bitmap selectedBitmap;

    public ImageGallery(Context context) {
        this(context, null);
        selectedPosition = -2;
    }

    /**
     * Chains to the two-argument constructor, then overrides the -2 that constructor gives
     * selectedPosition.
     */
    public ImageGallery(Context context, int position) {
        this(context, null);
        selectedPosition = position;
    }

    public ImageGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPosition = -2;
        // setItems and setItemBitmap cast the adapter to GalleryAdapter, so installing another
        // adapter type makes them throw ClassCastException.
        setAdapter(new GalleryAdapter(this));
    }

    // Draws one marker per item along the bottom edge, the selected item's marker highlighted.
    private void drawItems(Canvas canvas) {
        int count = getAdapter().getCount();
        if (count <= 0 || normalBitmap == null || selectedBitmap == null) {
            return;
        }
        int width = normalBitmap.getWidth();
        int height = normalBitmap.getHeight();
        // When nothing is selected this is -1, so every marker is drawn with the normal bitmap.
        int selectedIndex = getSelectedItemPosition();
        // Centers the row with 10px gaps. For a 480px view, 20px markers and a count of 5, the row
        // is 100 + 40 = 140 wide, so x starts at 170. Spacing always uses normalBitmap's size.
        int x = (getWidth() - width * count - (count - 1) * 10) / 2;
        int y = getHeight() - height - 10;
        for (int index = 0; index < count; index++) {
            if (index != selectedIndex) {
                canvas.drawBitmap(normalBitmap, x, y, null);
            } else {
                canvas.drawBitmap(selectedBitmap, x, y, null);
            }
            x += width + 10;
        }

    }

    /**
     * True when the finger moved right.
     */
    private boolean isForwardSwipe(MotionEvent start, MotionEvent end) {
        return end.getX() > start.getX();
    }

    public void setItemBitmap(Bitmap bitmap, int index) {
        GalleryAdapter adapter = (GalleryAdapter) getAdapter();
        adapter.getItems().set(index, bitmap);
        adapter.notifyDataSetChanged();
    }

    public void setBitmaps(Bitmap normal, Bitmap selected) {
        normalBitmap = normal;
        selectedBitmap = selected;
        // Both bitmaps must be non-null or this throws, after the fields are already assigned.
        normalBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
        selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
    }

    public void setItems(List items) {
        ((GalleryAdapter) getAdapter()).setItems(items);
    }

    @Override
    public void draw(Canvas canvas) {
        // Markers are painted after the children so they stay on top.
        super.draw(canvas);
        drawItems(canvas);
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        // A rightward fling steps to the previous item. Velocity is ignored, and super.onFling is
        // never called, so no momentum scroll happens.
        onKeyDown(isForwardSwipe(start, end) ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT, null);
        return true;
    }
}
