package org.andengine.b.a;

/** Stand-in for AndEngine's camera: the part of the scene that the screen shows. */
public class a_2 {
	public final float width;
	public final float height;

	public a_2(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
