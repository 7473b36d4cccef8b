package org.andengine.b.c.a;

/** Stand-in for an AndEngine resolution policy for a given width and height. */
public class d extends a {
	public final float width;
	public final float height;

	public d(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
