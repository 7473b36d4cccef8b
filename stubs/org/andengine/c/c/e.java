package org.andengine.c.c;

/** Stand-in for AndEngine's scene: what the engine would draw; here it draws nothing. */
public class e {
}
