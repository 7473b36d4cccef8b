/*
 * Runs Start.show on two activities and matches lines of Host's screen format as substrings,
 * passing the whole screen as the failure message.
 */
package com.cyrorio.host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: each activity opens and its screen is printed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theOfferWallsPageOpens() throws Exception {
		String screen = Start.show("com.cyrorio.game.kongminglock.MyAdView");
		assertTrue(screen, screen.contains("WebView visible"));
	}

	@Test
	public void theLauncherShowsItsViews() throws Exception {
		String screen = Start.show("com.cyrorio.game.kongminglock.MainActivity");
		// These strings follow print's order (class, id, quoted text, visibility), so any change
		// to that format breaks them.
		assertTrue(screen, screen.contains("Button id=levelSelectButton text=\"Level\" visible"));
		assertTrue(screen, screen.contains("LockGLSurfaceView id=lock_view visible"));
	}
}
