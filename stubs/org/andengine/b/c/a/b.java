package org.andengine.b.c.a;

/** Stand-in for an AndEngine resolution policy that takes no size of its own. */
public class b extends a {
}
