package org.andengine.b.c.a;

/** Stand-in for AndEngine's resolution policy: how the camera fits the screen. */
public abstract class a {
}
