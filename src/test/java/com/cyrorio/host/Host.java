/*
 * Sets up the emulated device, starts rank servers, drives the main looper and turns a screen into
 * text. setUp must run before an activity is built. The first rankServer call sets the JVM-wide
 * rank.url property, and later calls reuse that port. settle alternates looper time with real time
 * so that work on other threads can post back. screen walks the content view, and the latest
 * dialog if it is showing, through print; tests match the lines it prints as substrings.
 */
package com.cyrorio.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import rankserver.RankServer;

/** The host's part of a run under Robolectric, and a print of what a screen shows. */
public final class Host {

	/** The device reports OpenGL ES 2.0 and decodes the app's sound clips. */
	public static void setUp() {
		ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
		ConfigurationInfo info = new ConfigurationInfo();
		info.reqGlEsVersion = 0x20000;
		shadowOf(am).setDeviceConfigurationInfo(info);
		// Every data source the app sets gets the same media info: a 500 ms clip with no
		// preparation delay. The shadow player can then prepare any sound without a separate entry
		// for each file.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
	}

	/**
	 * A fresh rank server stand-in on 127.0.0.1. The app reads rank.url once, so every server of
	 * a run takes the port of the first.
	 */
	public static RankServer rankServer() throws IOException {
		String url = System.getProperty("rank.url");
		if (url == null) {
			// On the first call start(0) is used and its url() becomes the property. System
			// properties are JVM-wide, so the value lasts for every later test in the run.
			RankServer server = RankServer.start(0);
			System.setProperty("rank.url", server.url());
			return server;
		}
		return RankServer.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/.*", "$1")));
	}

	/** Runs the main thread's work, frames included, while background loads come in. */
	public static void settle() throws InterruptedException {
		for (int i = 0; i < 20; i++) {
			// idleFor moves the main looper's clock on by 20 ms and runs whatever falls due. The
			// real sleep then lets other threads post their results, so the 20 rounds give 400 ms
			// of each.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(20);
		}
	}

	/** Each view of the screen, and of a dialog over it: class, id, text and visibility. */
	public static String screen(Activity activity) {
		StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
		print(activity.findViewById(android.R.id.content), "  ", out);
		// Only the latest dialog is printed, and only while it is showing; a dismissed dialog is
		// skipped.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			out.append("dialog\n");
			print(dialog.findViewById(android.R.id.content), "  ", out);
		}
		return out.toString();
	}

	private static void print(View view, String indent, StringBuilder out) {
		out.append(indent).append(view.getClass().getSimpleName());
		// The content frame's id is skipped, as is NO_ID. Any other id must be a resource, because
		// getResourceEntryName throws Resources.NotFoundException for an id that is not one.
		if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
			out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView) {
			out.append(" text=\"").append(((TextView) view).getText()).append('"');
		}
		int visibility = view.getVisibility();
		// Any visibility other than VISIBLE or INVISIBLE prints as gone.
		out.append(visibility == View.VISIBLE ? " visible" : visibility == View.INVISIBLE ? " invisible" : " gone").append('\n');
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				// Children print in child order, two spaces deeper than their parent, so a line
				// reads like "    Button id=levelSelectButton text="Level" visible".
				print(group.getChildAt(i), indent + "  ", out);
			}
		}
	}
}
