/*
 * Builds the game activity with stored values and a value put under usewall_ch1 through
 * com.umeng.a.a. It then checks the view tree, AppHelper's state and the encrypted values left
 * behind. setUp clears that key, and tearDown restores the default locale and a zero offer
 * balance; both are JVM-wide and would otherwise leak into the next test. screen returns an
 * unbuilt controller, so each test chooses create alone or the full setup.
 */
package com.cyrorio.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.adsmogo.adview.AdsMogoLayout;
import com.cyrorio.game.puzzlelocked.OfferConnect;
import com.cyrorio.host.Host;
import com.cyrorio.studio.aes.AESShared;

import java.util.Locale;

import org.andengine.opengl.view.RenderSurfaceView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The AndEngine screen, then the choice of points source. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
	private final Locale locale = Locale.getDefault();
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		Host.setUp();
		com.umeng.a.a.put("usewall_ch1", null);
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
		OfferConnect.setPoints(0);
	}

	/** Stored choice and values, then the screen in the given locale with the given remote flag. */
	private ActivityController<MainActivity> screen(String language, String flag, int useWallCh) {
		AESShared.putInt(context, "usewallch", useWallCh);
		AESShared.putInt(context, "netgold", 5);
		AESShared.putInt(context, "usefirst", 1);
		Locale.setDefault(new Locale(language));
		com.umeng.a.a.put("usewall_ch1", flag);
		return Robolectric.buildActivity(MainActivity.class);
	}

	private void assertStored(int useWallCh, int netGold, int useFirst) {
		// The default of -9 tells a missing key apart from the -1 and 0 that a reset stores.
		assertEquals(useWallCh, AESShared.getInt(context, "usewallch", -9));
		assertEquals(netGold, AESShared.getInt(context, "netgold", -9));
		assertEquals(useFirst, AESShared.getInt(context, "usefirst", -9));
	}

	@Test
	public void startsTheEngineWithTheAdBarHiddenOverIt() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof RenderSurfaceView);
		View ads = ((ViewGroup) content.getChildAt(1)).getChildAt(0);
		assertTrue(ads instanceof AdsMogoLayout);
		assertEquals(View.INVISIBLE, ads.getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(800, AppHelper.getWidth());
		assertNotNull(AppHelper.currentSession());
	}

	@Test
	public void theWallsBalanceIsKeptAsNetgold() {
		OfferConnect.setPoints(25);
		MainActivity activity = screen("zh", "on", 0).setup().get();
		assertTrue(AppHelper.isAdsEnabled());
		// The balance is stored by work the main looper runs, so the looper is idled before
		// reading; netgold then holds the 25 set above.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(25, AESShared.getInt(activity, "netgold", -9));
	}

	@Test
	public void aZhFlagPicksTheSourceAndAChangeResetsTheValues() {
		// With zh, the flag "false" turns a stored 1 into 0, and "1" turns a stored 0 into 1. Any
		// such change stores netgold -1 and usefirst 0. "true" or a null flag over a stored 1
		// keeps 1, 5, 1. screen() writes 5 and 1 again on every round, so each step starts from
		// those values.
		screen("zh", "false", 1).create();
		assertFalse(AppHelper.isAdsEnabled());
		assertStored(0, -1, 0);

		screen("zh", "1", 0).create();
		assertTrue(AppHelper.isAdsEnabled());
		assertStored(1, -1, 0);

		screen("zh", "true", 1).create();
		assertTrue(AppHelper.isAdsEnabled());
		assertStored(1, 5, 1);

		screen("zh", null, 1).create();
		assertTrue(AppHelper.isAdsEnabled());
		assertStored(1, 5, 1);
	}

	@Test
	public void anotherLocaleTurnsTheWallOff() {
		// Outside zh the wall stays off whatever the flag says: a stored 1 is reset to 0, -1, 0,
		// while a stored 0 keeps its 5 and 1.
		screen("en", "true", 1).create();
		assertFalse(AppHelper.isAdsEnabled());
		assertStored(0, -1, 0);

		screen("en", "true", 0).create();
		assertFalse(AppHelper.isAdsEnabled());
		assertStored(0, 5, 1);
	}

	@Test
	public void keysAreSwallowedForASecondAndAHalfAfterResuming() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, key));

		// Thread.sleep passes real time, not looper time. 1600 ms is 100 ms past the window, after
		// which key A goes unhandled while BACK is still taken.
		Thread.sleep(1600);
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, key));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}
}
