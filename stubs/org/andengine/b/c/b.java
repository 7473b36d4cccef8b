package org.andengine.b.c;

import org.andengine.b.a.a_2;

/** Stand-in for AndEngine's engine options: orientation, resolution policy and camera. */
public class b {
	public final e orientation;
	public final org.andengine.b.c.a.a resolution;
	public final a_2 camera;

	public b(e orientation, org.andengine.b.c.a.a resolution, a_2 camera) {
		this.orientation = orientation;
		this.resolution = resolution;
		this.camera = camera;
	}
}
