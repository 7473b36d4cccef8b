/*
 * Builds the named activity after Host.setUp, then lets it settle and returns its printed screen;
 * start writes that screen to standard output.
 */
package com.cyrorio.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity named by -Dactivity (the launcher when none is named) under Robolectric and
 * prints what its screen shows. Run with mvn test -Dtest=Start (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		System.out.println(show(System.getProperty("activity", "com.cyrorio.game.kongminglock.MainActivity")));
	}

	/** The host's part, then the activity started and its screen once the main thread and loads settle. */
	public static String show(String activityName) throws Exception {
		Host.setUp();
		// Class.forName throws for an unknown name, and asSubclass throws ClassCastException for a
		// class that is not an Activity. setup() takes the activity through create, start,
		// postCreate, resume and visible.
		Activity activity = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class)).setup().get();
		Host.settle();
		return Host.screen(activity);
	}
}
