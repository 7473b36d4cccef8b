/*
 * Opens the rank dialog through the lock game's dialog 2, whose list items pick a board. It checks
 * names, ranks and the best scores the local server keeps. setUp starts the server first, so
 * rank.url is set before the game is built. It then resets RankActivity's static mTime by
 * reflection so no earlier submit time carries over, and sets up the device before building the
 * game activity. player registers someone directly, and best reads a board's top score back
 * through RankManager.
 */
package com.cyrorio.studio.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrorio.game.kongminglock.MainActivity;
import com.cyrorio.game.puzzlelocked.R;
import com.cyrorio.host.Host;
import com.cyrorio.studio.aes.AESShared;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import rankserver.RankServer;

/** The rank dialog as the lock game opens it, against the rank server stand-in, then its paths. */
@RunWith(RobolectricTestRunner.class)
public class RankDialogTest {
	private RankServer server;
	private MainActivity game;

	@Before
	public void setUp() throws Exception {
		server = Host.rankServer();
		ReflectionHelpers.setStaticField(RankActivity.class, "mTime", 0L);
		Host.setUp();
		game = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** The board chosen in the game's "choose rank board" dialog. */
	private void openBoard(int board) {
		game.showDialog(2);
		// clickOnItem takes the list index, so board 0 is the first item of that dialog.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(board);
	}

	private static AlertDialog submit(String name, String password) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.submit_name)).setText(name);
		((EditText) dialog.findViewById(R.id.submit_pw)).setText(password);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private RankManager player(String name, String password, int board, int score) {
		RankManager client = new RankManager(game);
		client.setName(name);
		client.setPassword(password);
		assertNull(client.register());
		client.setScores(board, score);
		// setScores and submitScores take the board number, and submitScores returns null on
		// success.
		assertNull(client.submitScores(board));
		return client;
	}

	private String best(int board) {
		RankManager client = new RankManager(game);
		client.setRankLevel(board);
		Object[] rows = new Object[50];
		assertNull(client.getRankData(rows, 0, 50));
		return (String) ((java.util.HashMap<?, ?>) rows[0]).get("score");
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void aNewPlayerRegistersAndSeesTheirRankAndTheBoard() throws Exception {
		AESShared.putInt(game, "score_total", 800);
		openBoard(0);
		submit("ann", "pw");
		Host.settle();

		Dialog rank = ShadowDialog.getLatestDialog();
		assertTrue(rank instanceof RankActivity && rank.isShowing());
		assertEquals("ann", text(rank, R.id.my_name));
		// A single player on the board ranks "1".
		assertEquals("1", text(rank, R.id.my_rank));
		assertEquals("800", best(0));
		// The submitted score is recorded under score_update followed by the board number.
		assertEquals(800, AESShared.getInt(game, "score_update0", 0));
		ListView list = rank.findViewById(R.id.rank_list);
		assertEquals("ann", ((TextView) list.getChildAt(0).findViewById(R.id.sItemInfo)).getText().toString());
		// The row's icon must have a drawable set, not just exist.
		assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.sItemIcon)).getDrawable());
	}

	@Test
	public void anEmptyNameOrPasswordIsRefused() {
		AESShared.putInt(game, "score_total", 800);
		openBoard(0);
		AlertDialog first = submit("", "pw");
		assertEquals("Empty Name!", ShadowToast.getTextOfLatestToast());
		// A password of one space counts as empty, and each refusal leaves a new dialog showing.
		AlertDialog second = submit("ann", " ");
		assertEquals("Empty Password!", ShadowToast.getTextOfLatestToast());
		assertNotSame(first, second);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void aTakenNameLogsInAndAWrongPasswordSaysSo() throws Exception {
		player("bob", "right", 0, 100);
		AESShared.putInt(game, "score_total", 900);
		openBoard(0);
		submit("bob", "wrong");
		assertEquals("Name Exist or Password Error!", ShadowToast.getTextOfLatestToast());

		openBoard(0);
		// The right password then logs in as bob and submits 900 over his 100.
		submit("bob", "right");
		assertEquals("Submit OK!", ShadowToast.getTextOfLatestToast());
		assertEquals("900", best(0));
	}

	@Test
	public void onlyANewBestScoreIsSubmitted() throws Exception {
		player("cy", "pw", 2, 500).controlData(false);
		// Setting score_update2 to 500 marks that score as already sent for board 2.
		AESShared.putInt(game, "score_update2", 500);

		// Constructing the dialog is enough to submit. 400 is not above the recorded 500, so the
		// board and the record stay at 500, while 700 replaces both.
		new RankActivity(game, 2, 400);
		assertEquals("500", best(2));
		assertEquals(500, AESShared.getInt(game, "score_update2", 0));

		new RankActivity(game, 2, 700);
		assertEquals("700", best(2));
		assertEquals(700, AESShared.getInt(game, "score_update2", 0));
		shadowOf(Looper.getMainLooper()).idle();
		// Once the main looper has run, the latest dialog shows cy at rank 1.
		assertEquals("1", text(ShadowDialog.getLatestDialog(), R.id.my_rank));
	}
}
