/*
 * Shows a ranking screen with a spinner that switches between a gold row and a score row, a
 * ListView with a loading footer, and an ad banner at the bottom. onCreate clears the shared
 * rankList and creates a RankManager. If there is a stored score but no name, it opens a name
 * dialog; otherwise it builds the list at once. startThread launches a RankLoadThread only when
 * none is alive, and submitGold limits uploads to one every 5 s through the static lastSubmitTime.
 * The handler, scroll listener, spinner listeners and dialog buttons are separate classes that
 * each receive this activity.
 */
package com.cyrorio.studio;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.listener.AdsMogoListener;
import com.cyrorio.studio.aes.AESShared;
import com.cyrorio.studio.rank.ListViewAdapter;
import com.cyrorio.studio.rank.RankManager;

import java.util.ArrayList;
import java.util.List;

public class RankActivity extends Activity implements AdsMogoListener {
	
	ListView listView;
	LinearLayout footerView = null;
	ListViewAdapter rankAdapter = null;
	/**
	 * Holds the same ArrayList object as mRankingsArray in com.cyrorio.studio.rank.RankActivity,
	 * so clearing it in onCreate empties that list too.
	 */
	public static ArrayList rankList = com.cyrorio.studio.rank.RankActivity.mRankingsArray;
	private ArrayAdapter spinnerAdapter;
	private List rows = new ArrayList();
	private Spinner spinner;
	
	private ViewGroup.LayoutParams fillParams;
	private ViewGroup.LayoutParams wrapParams;
	
	/**
	 * In this class it is read only for the log line in startThread.
	 */
	boolean rankFinished = false;
	int selectedIndex = -1;
	RankManager rankClient = null;
	
	protected Handler handler = new RankHandler(this);
	protected AbsListView.OnScrollListener scrollListener = new ScrollListener(this);
	
	/**
	 * Fills the dialog with rankClient's name, password and country, and puts the score in the
	 * title. Submit, neutral and cancel each go to their own listener, and submit also gets the
	 * three inputs. Any exception is printed and swallowed.
	 */
	final void showNameDialog() {
		try {
			LayoutInflater factory = LayoutInflater.from(this);
			final View view = factory.inflate(R.layout.score_submit, null);
			final EditText nameInput = view.findViewById(R.id.name);
			final EditText contactInput = view.findViewById(R.id.contact);
			final Spinner itemSpinner = view.findViewById(R.id.item);
			
			nameInput.setText(rankClient.getName());
			contactInput.setText(rankClient.getPassWord());
			
			List list = new ArrayList();
			for(int i = 0; i < rankClient.sCountryArray.length; i++) {
				list.add(rankClient.sCountryArray[i]);
			}
			
			ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, list);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			itemSpinner.setSelection(0);
			itemSpinner.setAdapter(adapter);
			 
			// The spinner position matches the index into sCountryArray, because the list copies
			// the array in order.
			itemSpinner.setSelection(rankClient.getCountryID());
			
			AlertDialog dialog = new AlertDialog.Builder(RankActivity.this)
			.setTitle(getString(R.string.score_submit_title) + " " + rankClient.getScore())
			.setView(view)
			.setPositiveButton(R.string.score_submit, 
						new NameSubmitListener(this, nameInput, contactInput, itemSpinner))
				.setNeutralButton(R.string.score_cancel, 
						new NameNeutralListener(this))
				.setOnCancelListener(
						new NameCancelListener(this))
				.create();
			
			dialog.show();
		}
		 catch (Exception e) { e.printStackTrace(); }
	}
	
	/**
	 * The null check on listView makes repeat calls do nothing, so a second footer or adapter is
	 * never added.
	 */
	public final void setupListView() {
		if (listView == null) {
			listView = findViewById(R.id.listView);
			rankAdapter = new ListViewAdapter(this);
			fillParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.FILL_PARENT);
			wrapParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setPadding(0, 0, 0, 0);
			TextView loadText = new TextView(this);
			loadText.setText("Loading...");
			loadText.setTextSize(20);
			loadText.setGravity(Gravity.CENTER_VERTICAL);
			loadText.setPadding(10, 0, 0, 0);
			
			LinearLayout localLayout = new LinearLayout(this);
			localLayout.setOrientation(LinearLayout.HORIZONTAL);
			localLayout.addView(progressBar, wrapParams);
			localLayout.addView(loadText, wrapParams);
			localLayout.setGravity(Gravity.CENTER_VERTICAL);

			footerView = new LinearLayout(this);
			footerView.addView(localLayout, fillParams);
			footerView.setGravity(Gravity.CENTER_VERTICAL);

			// The footer is added before setAdapter, because older Android versions require
			// addFooterView to come first.
			listView.addFooterView(footerView); // set footer view for listView
			listView.setAdapter(rankAdapter); // set Adapter for listView
			listView.setOnScrollListener(scrollListener); // set Scroll event for listView
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Cleared before anything else, so entries from an earlier visit are dropped.
		RankActivity.rankList.clear();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ranks);
		
		rankClient = new RankManager(this);
		goldText = this.findViewById(R.id.goldText);
		scoreText = this.findViewById(R.id.scoreText);
		
		// Spinner row 0 is gold and row 1 is score, in that order.
		rows.add(getString(R.string.rank_gold));
		rows.add(getString(R.string.rank_score));
		
		spinner = findViewById(R.id.rank_spinner);
		spinnerAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, rows);
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(spinnerAdapter);
		
		spinner.setOnItemSelectedListener(new RankSpinnerSelectListener(this));
		spinner.setOnTouchListener(new RankSpinnerTouchListener(this));
		spinner.setOnFocusChangeListener(new RankSpinnerFocusListener(this));
		
		int goldTotal = AESShared.getInt(this, "gold_total", 0);
		// Stored totals are handed to rankClient only when it has no name yet. A gold_total of 0
		// leaves the gold unset.
		if (rankClient.getName() == null && goldTotal > 0) {
			rankClient.setGold(goldTotal);
		}
		
		int scoreTotal = AESShared.getInt(this, "score_total", 0);
		// A player with no name and a score from 1 to 43000 gets the submit dialog instead of the
		// list. A score of 0 or above 43000 goes straight to setupListView.
		if (rankClient.getName() == null && scoreTotal > 0 && scoreTotal <= 43000) {
			rankClient.setScore(scoreTotal);
			showNameDialog();
		}
		else
		{
			setupListView();
		}
		
		adLayout = new AdsMogoLayout(this, "YOUR_ADSMOGO_APP_KEY", true);
		adLayout.setAdsMogoListener(this);
		
		RelativeLayout relativeLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams fillParent = 
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams adsParent = 
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		// This banner is pinned to the bottom and keeps its default visibility.
		adsParent.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		relativeLayout.addView(adLayout, adsParent);
		addContentView(relativeLayout, fillParent);
	}
	
	/**
	 * Static, so the 5-second limit covers every instance. It starts at 0, which lets the first
	 * submission through.
	 */
	static long lastSubmitTime;
	TextView goldText;
	TextView scoreText;
    AdsMogoLayout adLayout;
	
    Thread loadThread;
    
    // Starts a new rank loading thread unless one is still running.
    static void startThread(RankActivity activity) {
		if (activity.loadThread == null) {
			Log.i("Rank", "startThread!! Null");
		}
		else
		{
			Log.i("Rank", "startThread!! isAlive:" + activity.loadThread.isAlive());
			Log.i("Rank", "startThread!! isRankFinish:" + activity.rankFinished);
		}
		
		// A finished thread is replaced rather than restarted, because a Java Thread can be
		// started only once.
		if (activity.loadThread == null || !activity.loadThread.isAlive()) {
			activity.loadThread = new RankLoadThread(activity);
			activity.loadThread.start();
		}
	}
    
    // Submits the gold at most once every 5 seconds; returns null when skipped.
    static String submitGold(RankActivity activity) {
		String result = null;
		boolean canSubmit;
		
		// Example: a call 3000 ms after the last accepted one is skipped without reaching
		// rankClient. At 5001 ms it submits and resets the timer, whether or not the submit
		// succeeds.
		if (System.currentTimeMillis() - RankActivity.lastSubmitTime > 5000L) {
			RankActivity.lastSubmitTime = System.currentTimeMillis();
			canSubmit = true;
		}
		else
		{
			canSubmit = false;
		}
		
		if (canSubmit) {
			result = activity.rankClient.submitGold();
			// A null result from rankClient counts as success, and the current gold is saved as
			// gold_update.
			if (result == null) {
				Log.i("submitGold", "OK");
				AESShared.putInt(activity, "gold_update", activity.rankClient.getGold());
			}
		}
		
		return result;
	}

	@Override
	public Class getCustomEvemtPlatformAdapterClass(AdsMogoCustomEventPlatformEnum platform) {
		return null;
	}

	@Override
	public void onClickAd(String adsType) {}

	@Override
	public void onCloseAd() {}

	@Override
	public void onCloseMogoDialog() {}

	@Override
	public void onFailedReceiveAd() {}

	@Override
	public void onRealClickAd() {}

	@Override
	public void onReceiveAd(ViewGroup adsMogoLayoutContainer, String adsType) {}

	@Override
	public void onRequestAd(String adsType) {}
	
	@Override
	protected void onDestroy() {
		
		// clearThread is called on the banner before super.onDestroy.
		if (this.adLayout != null) {
			this.adLayout.clearThread();
		}
		
		super.onDestroy();
	}
}
