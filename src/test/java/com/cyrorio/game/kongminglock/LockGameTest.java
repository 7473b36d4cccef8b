/*
 * Robolectric tests that start MainActivity with a "level" extra and drive it through touches on
 * the lock view, clicks and key events, then check stored values through AESShared. play also
 * gives the renderer a 300 by 400 surface, which the touch mapping needs. Scoring runs as a
 * message on the main looper, so tests idle the looper before reading scores or gold.
 */
package com.cyrorio.game.kongminglock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageButton;

import com.cyrorio.host.Host;
import com.cyrorio.studio.aes.AESShared;
import com.media.sound.player.PlayState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The lock game as a player drives it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LockGameTest {
	/**
	 * The surface size given to the renderer; slot bands and drag positions are computed from it.
	 */
	private static final int WIDTH = 300;
	private static final int HEIGHT = 400;

	@Before
	public void setUp() {
		Host.setUp();
	}

	private static ActivityController<MainActivity> controller(int level) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("level", level);
		return Robolectric.buildActivity(MainActivity.class, intent);
	}

	/** Starts level N; the GL thread's part, the surface's size, is given to the renderer. */
	private static MainActivity play(int level) {
		MainActivity activity = controller(level).setup().get();
		// No GL thread runs here, so without this call width stays 0 and every touch would pick
		// the whole lock.
		activity.renderer.onSurfaceChanged(null, WIDTH, HEIGHT);
		return activity;
	}

	private static void touch(MainActivity activity, int action, float x, float y) {
		// Down time 0 and meta state 0; each event goes straight to the lock view.
		MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
		activity.findViewById(R.id.lock_view).dispatchTouchEvent(event);
	}

	/** A touch on (x, y) dragged by dx, dy in one move. */
	private static void drag(MainActivity activity, float x, float y, float dx, float dy) {
		touch(activity, MotionEvent.ACTION_DOWN, x, y);
		// A single move event carries the whole offset.
		touch(activity, MotionEvent.ACTION_MOVE, x + dx, y + dy);
		touch(activity, MotionEvent.ACTION_UP, x + dx, y + dy);
	}

	/** The x of slot n's band. */
	private static float slotX(MainActivity activity, int slot) {
		// The middle of the band. With 3 slots, slot 2 lies at (2 - 0.5) * 300 / 3 = 150.
		return (slot - 0.5f) * WIDTH / activity.renderer.slotPositions.length;
	}

	private static void openLock(MainActivity activity) {
		int[] positions = activity.renderer.slotPositions;
		for (int slot = 1; slot <= positions.length; slot++) {
			// Each drag of 60 to the right turns the slot a quarter forward, so at most three
			// drags bring it to 0.
			while (positions[slot - 1] != 0) {
				drag(activity, slotX(activity, slot), HEIGHT / 2f, 60, 0);
			}
		}
		// Runs the queued LOCK_OPENED message, so the scores and gold get written.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensTheLevelWithItsNumberAndStoredScore() {
		// Stored before the screen starts, so the screen can show it.
		AESShared.putInt(RuntimeEnvironment.getApplication(), "score_level7", 345);
		MainActivity activity = play(7);

		assertEquals(7, activity.renderer.levelIndex);
		assertEquals(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.level_slots)[7].length(),
				activity.renderer.slotPositions.length);
		assertNotNull(activity.findViewById(R.id.adsMogoLayout));
		// the canvas records each cell copied: digit 8 (level 7 shown from 1), then score 345
		Bitmap level = ((BitmapDrawable) activity.levelImage.getDrawable()).getBitmap();
		// Two digit cells, each 20 wide.
		assertEquals(2 * 20, level.getWidth());
		assertTrue(shadowOf(level).getDescription().contains("digits at (0,0) with height=31 and width=19 taken from Rect(160, 0"));
		String score = shadowOf(((BitmapDrawable) activity.scoreImage.getDrawable()).getBitmap()).getDescription();
		assertTrue(score.startsWith("Bitmap (112 x 40)"));
		assertTrue(score.contains("at (0,0) with height=39 and width=27 taken from Rect(123, 0"));
		// Each following digit of the score is drawn 28 px further right.
		assertTrue(score.contains("at (28,0) with height=39 and width=27 taken from Rect(163, 0"));
		assertTrue(score.contains("at (56,0) with height=39 and width=27 taken from Rect(203, 0"));
	}

	@Test
	public void withoutOpenGlEs2TheLockIsNotSetUp() {
		// An empty ConfigurationInfo reports no OpenGL ES 2 support.
		shadowOf((android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService("activity"))
				.setDeviceConfigurationInfo(new android.content.pm.ConfigurationInfo());
		MainActivity activity = controller(0).setup().get();
		// The activity still starts, but it has no renderer.
		assertNull(activity.renderer);
	}

	@Test
	public void aDragOnASlotTurnsItWithTheSlotSound() {
		// Music is switched on, so the sound players exist.
		RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putBoolean("music", true).commit();
		MainActivity activity = play(1);
		// Slot 2 is at index 1.
		int before = activity.renderer.slotPositions[1];

		// A drag of 60 to the right has angle 0, which is a quarter turn forward.
		drag(activity, slotX(activity, 2), HEIGHT / 2f, 60, 0);

		assertEquals((before + 1) % 4, activity.renderer.slotPositions[1]);
		assertEquals(PlayState.PLAYING, activity.effectPlayer.getState());
	}

	@Test
	public void openingTheLockClearsTheLevel() {
		MainActivity activity = play(0);
		openLock(activity);

		assertTrue(activity.renderer.isOpen());
		int score = AESShared.getInt(activity, "score_level0", 0);
		// Far less than 100 s passes in the test, so the score lies between 901 and 1000.
		assertTrue(score > 900 && score <= 1000);
		// Only level 0 has a score, so the total equals it.
		assertEquals(score, AESShared.getInt(activity, "score_total", 0));
		// The default of 2 shows whether a key was written. The cleared level reads 0, and the
		// next level now reads 1.
		assertEquals(0, AESShared.getInt(activity, "level0", 2));
		assertEquals(1, AESShared.getInt(activity, "level1", 2));
		// Each clear adds 10 gold.
		assertEquals(10, AESShared.getInt(activity, "gold_total", 0));
	}

	@Test
	public void theLevelButtonChoosesALevelToPlay() {
		MainActivity activity = play(0);
		activity.findViewById(R.id.levelSelectButton).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// One row per level, 45 in all.
		assertEquals(45, dialog.getListView().getAdapter().getCount());
		// Row 3, counted from 0.
		shadowOf(dialog).clickOnItem(3);

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(3, next.getIntExtra("level", -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theMoveButtonFlipsMoveMode() {
		MainActivity activity = play(0);
		ImageButton button = activity.findViewById(R.id.moveToggle);
		// Move mode starts off because no setting was stored.
		assertEquals(R.drawable.btn_move_off, shadowOf(button.getDrawable()).getCreatedFromResId());

		button.performClick();

		assertTrue(activity.getSharedPreferences("setting", 0).getBoolean("move", false));
		assertTrue(activity.renderer.moveMode);
		assertEquals(R.drawable.btn_move_on, shadowOf(button.getDrawable()).getCreatedFromResId());
		// A second click flips it back.
		button.performClick();
		assertFalse(activity.renderer.moveMode);
	}

	private static Dialog pressBack(MainActivity activity) {
		// Back opens a dialog instead of leaving.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void backAsksBeforeQuitting() {
		MainActivity activity = play(0);
		Dialog dialog = pressBack(activity);
		// The no button only dismisses, so the activity keeps running.
		dialog.findViewById(R.id.btnNo).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		dialog = pressBack(activity);
		// The yes button dismisses and finishes.
		dialog.findViewById(R.id.btnYes).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theMusicFollowsTheScreen() {
		RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putBoolean("music", true).commit();
		ActivityController<MainActivity> controller = controller(0).setup();
		MainActivity activity = controller.get();
		assertEquals(PlayState.PLAYING, activity.musicPlayer.getState());
		// Pausing the activity pauses the music, and resuming plays it again.
		controller.pause();
		assertEquals(PlayState.PAUSE, activity.musicPlayer.getState());
		controller.resume();
		assertEquals(PlayState.PLAYING, activity.musicPlayer.getState());
	}

	@Test
	public void musicOffMakesNoPlayers() {
		MainActivity activity = play(0);
		// With the music setting off, neither player is built.
		assertNull(activity.musicPlayer);
		assertNull(activity.effectPlayer);
	}

	@Test
	public void aTouchPicksTheSlotUnderItElseTheWholeLock() {
		MainActivity activity = play(0);
		int slots = activity.renderer.slotPositions.length;
		// x = 299 lies in the last band: 299 * slots / 300 truncates to slots - 1, and adding 1
		// gives slots.
		touch(activity, MotionEvent.ACTION_DOWN, WIDTH - 1, 10);
		assertEquals(slots, activity.renderer.activeSlot);
		assertEquals(slots, activity.renderer.turningSlot);
		touch(activity, MotionEvent.ACTION_UP, WIDTH - 1, 10);

		// x = 305 is beyond the width, so the whole lock is picked.
		touch(activity, MotionEvent.ACTION_DOWN, WIDTH + 5, 10);
		assertEquals(0, activity.renderer.activeSlot);
		touch(activity, MotionEvent.ACTION_MOVE, WIDTH + 50, 10);
		// Dragging the whole lock changes rotationX, not any slot.
		assertTrue(activity.renderer.rotationX > 0);
		touch(activity, MotionEvent.ACTION_UP, WIDTH + 50, 10);

		// With move mode on, even a touch inside a band picks 0, and no slot turns.
		activity.findViewById(R.id.moveToggle).performClick();
		int[] before = activity.renderer.slotPositions.clone();
		drag(activity, slotX(activity, 1), HEIGHT / 2f, 60, 0);
		assertEquals(0, activity.renderer.activeSlot);
		assertEquals(java.util.Arrays.toString(before), java.util.Arrays.toString(activity.renderer.slotPositions));
	}

	@Test
	public void dragsTurnAQuarterEachWayAndShortOnesCommitNothing() {
		MainActivity activity = play(2);
		int[] positions = activity.renderer.slotPositions;
		int start = positions[0];
		// A drag of 60 down has angle -90 with y up, so the slot turns a quarter back.
		drag(activity, slotX(activity, 1), HEIGHT / 2f, 0, 60);
		assertEquals((start + 3) % 4, positions[0]);
		// A drag to the right turns it forward, back to the start.
		drag(activity, slotX(activity, 1), HEIGHT / 2f, 60, 0);
		assertEquals(start, positions[0]);
		touch(activity, MotionEvent.ACTION_DOWN, slotX(activity, 1), HEIGHT / 2f);
		// Two moves to the left in one touch: the first, at 60 px, commits a back turn; the second
		// is ignored because pressedSlot is already set.
		touch(activity, MotionEvent.ACTION_MOVE, slotX(activity, 1) - 60, HEIGHT / 2f);
		touch(activity, MotionEvent.ACTION_MOVE, slotX(activity, 1) - 120, HEIGHT / 2f);
		touch(activity, MotionEvent.ACTION_UP, slotX(activity, 1) - 120, HEIGHT / 2f);
		assertEquals((start + 3) % 4, positions[0]);

		// A 30 px drag commits nothing, and shownAngle ends at 0.
		drag(activity, slotX(activity, 1), HEIGHT / 2f, 30, 0);
		assertEquals((start + 3) % 4, positions[0]);
		assertEquals(0f, activity.renderer.shownAngle, 0.01f);
		touch(activity, MotionEvent.ACTION_DOWN, slotX(activity, 1), HEIGHT / 2f);
		// 30 px up shows 90 degrees, with nothing committed yet.
		touch(activity, MotionEvent.ACTION_MOVE, slotX(activity, 1), HEIGHT / 2f - 30);
		assertEquals(90f, activity.renderer.shownAngle, 0.01f);
		assertEquals(-1, activity.renderer.pressedSlot);
	}

	@Test
	public void onlyTheTurnThatOpensTheLockClearsTheLevelOnce() {
		MainActivity activity = play(0);
		openLock(activity);
		// Once the lock is open, canRotate refuses this drag, so the level is not cleared again
		// and gold stays at 10.
		drag(activity, slotX(activity, 1), HEIGHT / 2f, 60, 0);
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(activity.renderer.isOpen());
		assertEquals(10, AESShared.getInt(activity, "gold_total", 0));
	}

	/** Every level cleared (0) but the ones given as level, state pairs. */
	private static void levels(MainActivity activity, int... levelsAndStates) {
		// Every level is first set to cleared; the given pairs then override it.
		for (int i = 0; i < 45; i++) {
			AESShared.putInt(activity, "level" + i, 0);
		}
		for (int i = 0; i < levelsAndStates.length; i += 2) {
			AESShared.putInt(activity, "level" + levelsAndStates[i], levelsAndStates[i + 1]);
		}
	}

	@Test
	public void aClearedLevelUnlocksTheNextLockedLevelElseAnEarlierOne() {
		MainActivity activity = play(0);
		// Level 3 is open (1); levels 6, 9 and 1 are locked (2).
		levels(activity, 3, 1, 6, 2, 9, 2, 1, 2);
		activity.markLevelCleared(3);
		assertEquals(0, AESShared.getInt(activity, "level3", 2));
		// The first locked level after 3 becomes open; the later and earlier locked levels stay
		// locked.
		assertEquals(1, AESShared.getInt(activity, "level6", 2));
		assertEquals(2, AESShared.getInt(activity, "level9", 2));
		assertEquals(2, AESShared.getInt(activity, "level1", 2));

		// Nothing after 20 is locked, so the search starts again from level 0 and opens 1 before
		// 19.
		levels(activity, 20, 1, 19, 2, 1, 2);
		activity.markLevelCleared(20);
		assertEquals(1, AESShared.getInt(activity, "level1", 2));
		assertEquals(2, AESShared.getInt(activity, "level19", 2));

		levels(activity, 20, 1, 19, 2);
		activity.markLevelCleared(20);
		assertEquals(1, AESShared.getInt(activity, "level19", 2));

		levels(activity, 44, 1, 10, 2);
		activity.markLevelCleared(44);
		assertEquals(1, AESShared.getInt(activity, "level10", 2));

		levels(activity, 25, 2, 26, 2);
		// Marking a level that is already cleared (30) or one that is locked (25) changes nothing,
		// so 25 and 26 stay locked.
		activity.markLevelCleared(30);
		activity.markLevelCleared(25);
		assertEquals(0, AESShared.getInt(activity, "level30", 2));
		assertEquals(2, AESShared.getInt(activity, "level25", 2));
		assertEquals(2, AESShared.getInt(activity, "level26", 2));
	}

	@Test
	public void aBetterScoreIsKeptAndAWorseOneNot() {
		MainActivity activity = play(0);
		// Level 0 already holds 990, and level 5 holds 500.
		AESShared.putInt(activity, "score_level0", 990);
		AESShared.putInt(activity, "score_level5", 500);
		// 20.5 s earlier gives 1000 - 20 = 980, which is worse than 990. Nothing is kept, and the
		// total stays unset.
		activity.startTime -= 20500;
		openLock(activity);
		assertEquals(990, AESShared.getInt(activity, "score_level0", 0));
		assertEquals(0, AESShared.getInt(activity, "score_total", 0));

		MainActivity second = play(0);
		// 1200 s played brings the score down to its floor of 1, which is still worse.
		second.startTime -= 1200 * 1000;
		openLock(second);
		assertEquals(990, AESShared.getInt(second, "score_level0", 0));

		MainActivity third = play(0);
		// 5.5 s gives 995, which beats 990. It is kept, and the total becomes 995 plus level 5's
		// 500.
		third.startTime -= 5500;
		openLock(third);
		assertEquals(995, AESShared.getInt(third, "score_level0", 0));
		assertEquals(995 + 500, AESShared.getInt(third, "score_total", 0));
	}
}
