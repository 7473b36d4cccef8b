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
		Host.setUp();
		String name = System.getProperty("activity", "com.cyrorio.game.kongminglock.MainActivity");
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
		Host.settle();
		System.out.println(Host.screen(activity));
	}
}
