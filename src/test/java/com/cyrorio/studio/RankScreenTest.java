/*
 * Runs the score-list activity against a local rank server. Other players are registered straight
 * through RankManager, and boards are read back through top. Each test gets a fresh server from
 * Host.rankServer, on the port the run first used. The static lastSubmitTime is reset so that one
 * test's submit does not throttle the next. withScore stores score and gold before the activity is
 * built, and submitName answers the latest name dialog, then idles the main looper so the reply is
 * handled.
 */
package com.cyrorio.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.cyrorio.host.Host;
import com.cyrorio.studio.aes.AESShared;
import com.cyrorio.studio.rank.RankManager;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import rankserver.RankServer;

/** The rank screen against the rank server stand-in, then its paths. */
@RunWith(RobolectricTestRunner.class)
public class RankScreenTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private RankServer server;

	@Before
	public void setUp() throws Exception {
		server = Host.rankServer();
		RankActivity.lastSubmitTime = 0;
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** A player registered by another phone, with gold and a score. */
	private RankManager player(String name, String password, int gold, int score) {
		RankManager client = new RankManager(context);
		client.setName(name);
		client.setPassword(password);
		// register, submitGold and submitScore return null when they succeed, so any non-null
		// value fails the set-up here.
		assertNull(client.register());
		client.setGold(gold);
		assertNull(client.submitGold());
		client.setScore(score);
		assertNull(client.submitScore());
		return client;
	}

	/** The first row of a board, as the server ranks it. */
	private HashMap<?, ?> top(int level) {
		RankManager client = new RankManager(context);
		client.setRankLevel(level);
		Object[] rows = new Object[50];
		// getRankData fills rows from offset 0 and returns null on success; rows[0] then holds the
		// board's first entry as a map whose values compare as strings.
		assertNull(client.getRankData(rows, 0, 50));
		return (HashMap<?, ?>) rows[0];
	}

	private static AlertDialog submitName(String name, String password) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.name)).setText(name);
		((EditText) dialog.findViewById(R.id.contact)).setText(password);
		// The password goes into the contact field. The idle after the click lets the dialog's
		// work on the main looper run before the test reads anything.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private RankActivity withScore(int score, int gold) {
		AESShared.putInt(context, "score_total", score);
		AESShared.putInt(context, "gold_total", gold);
		return Robolectric.buildActivity(RankActivity.class).setup().get();
	}

	@Test
	public void aFirstScoreAsksForANameThenTheBoardShows() throws Exception {
		RankActivity activity = withScore(500, 30);
		submitName("ann", "pw");
		Host.settle();

		// The name is kept in the plain buldings_user preferences, not through AESShared.
		assertEquals("ann", context.getSharedPreferences("buldings_user", 0).getString("user", null));
		assertEquals("500", top(0).get("score"));
		assertEquals(1, activity.rankAdapter.getCount());
		// The server's board 0 holds the score 500, but the list shown holds the gold 30, so the
		// screen opens on the gold board.
		assertEquals("ann", ((HashMap<?, ?>) RankActivity.rankList.get(0)).get("username"));
		assertEquals("30", ((HashMap<?, ?>) RankActivity.rankList.get(0)).get("score"));
		assertEquals(0, activity.listView.getFooterViewsCount());
		assertEquals("Gold: 30", activity.goldText.getText().toString());
	}

	@Test
	public void anEmptyNameIsRefused() {
		withScore(500, 0);
		// A name of one space counts as empty. The refusal opens a new dialog rather than keeping
		// the first one.
		AlertDialog first = submitName(" ", "pw");

		assertEquals("Empty Name!", ShadowToast.getTextOfLatestToast());
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(first, again);
		assertTrue(again.isShowing());
	}

	@Test
	public void anExistingNameLogsInAndAWrongPasswordIsRefused() throws Exception {
		player("bob", "right", 1, 1);
		withScore(700, 0);
		submitName("bob", "wrong");
		// A wrong password leaves no user saved. The right one then saves the name and submits 700
		// over bob's score of 1.
		assertEquals("auth error", ShadowToast.getTextOfLatestToast());
		assertNull(context.getSharedPreferences("buldings_user", 0).getString("user", null));

		submitName("bob", "right");
		assertEquals("bob", context.getSharedPreferences("buldings_user", 0).getString("user", null));
		assertEquals("700", top(0).get("score"));
	}

	@Test
	public void theListPagesUntilAShortPageComes() throws Exception {
		// Gold of 1000 - i ranks p0 first, so the expected order is p0 to p59. The 60 rows make a
		// full page of 50 and a short one of 10.
		for (int i = 0; i < 60; i++) {
			player("p" + i, "pw", 1000 - i, 1);
		}
		RankActivity activity = withScore(0, 0);
		Host.settle();
		assertTrue(RankActivity.rankList.size() >= 50);
		// Selecting the last row makes the list ask for the next page. Rank "51" at index 50 shows
		// that the second page carries the numbering on, and the footer goes once the short page
		// arrives.
		activity.listView.setSelection(activity.listView.getCount() - 1);
		Host.settle();
		assertEquals(60, RankActivity.rankList.size());
		assertEquals("51", ((HashMap<?, ?>) RankActivity.rankList.get(50)).get("rank"));
		for (int i = 0; i < 60; i++) {
			assertEquals("p" + i, ((HashMap<?, ?>) RankActivity.rankList.get(i)).get("username"));
		}
		assertEquals(0, activity.listView.getFooterViewsCount());
		assertEquals(60, activity.rankAdapter.getCount());
	}

	@Test
	public void goldIsSubmittedAtMostOnceInFiveSeconds() throws Exception {
		RankManager saved = player("cy", "pw", 10, 1);
		saved.controlData(false);
		RankActivity activity = withScore(0, 40);
		Host.settle();
		// On opening, the activity sends the stored gold of 40 to board 1 and records it as
		// gold_update.
		assertEquals("40", top(1).get("score"));
		assertEquals(40, AESShared.getInt(context, "gold_update", 0));

		activity.rankClient.setGold(45);
		// Within five seconds of the submit made on opening this call sends nothing, so the board
		// keeps 40. Moving lastSubmitTime back 5001 ms puts it just past the limit, and 45 goes
		// through.
		RankActivity.submitGold(activity);
		assertEquals("40", top(1).get("score"));
		RankActivity.lastSubmitTime -= 5001;
		RankActivity.submitGold(activity);
		assertEquals("45", top(1).get("score"));
	}

	@Test
	public void eachSpinnerRowShowsItsOwnBoard() throws Exception {
		player("dee", "pw", 30, 500);
		RankActivity activity = withScore(0, 0);
		Host.settle();
		assertEquals("30", ((HashMap<?, ?>) RankActivity.rankList.get(0)).get("score"));

		((Spinner) activity.findViewById(R.id.rank_spinner)).setSelection(1);
		Host.settle();
		// Switching rows replaces rankList, so it holds only dee. The first spinner row shows the
		// gold 30 and the second the score 500, the reverse of top's levels 1 and 0.
		assertEquals(1, RankActivity.rankList.size());
		assertEquals("500", ((HashMap<?, ?>) RankActivity.rankList.get(0)).get("score"));
	}
}
