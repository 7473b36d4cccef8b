/*
 * A full-screen dialog that submits a player's score for one level and shows an online ranking
 * list fetched page by page. The constructor opens a register-or-login form when no name is
 * stored. Otherwise it submits the new score if it beats the last submitted value kept in
 * AESShared, then loads the player's own rank and shows the list. Network calls go through
 * RankManager, and a background thread appends pages to the static mRankingsArray. A Handler
 * updates the UI by message code: 0 refreshes rows, 1 shows name and rank, 2 toasts success, 3
 * resets the list; reaching the list end fetches the next page.
 */
package com.cyrorio.studio.rank;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrorio.game.puzzlelocked.R;
import com.cyrorio.studio.aes.AESShared;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RankActivity extends Dialog {

	/**
	 * Static so ListViewAdapter can read it directly; each entry maps rank, score, username and
	 * countryid, and it is cleared by the constructor and by message 3.
	 */
	public static ArrayList<HashMap<String, String>> mRankingsArray = new ArrayList<HashMap<String, String>>();

	private LinearLayout mFooterView = null;
	private ListView mRankList;
	private ListViewAdapter mAdapter = null;
	private ViewGroup.LayoutParams mFillLayoutParams;
	private ViewGroup.LayoutParams mWrapLayoutParams;
	private List<String> list = new ArrayList<String>();
	private ArrayAdapter<String> adapter;
	private int abcd = 0;
	/**
	 * Set once a fetched page comes back empty or short, which stops further fetches and lets the
	 * handler remove the loading footer.
	 */
	private boolean isRankFinish = false;
	/**
	 * Static flag, cleared when the back button closes the dialog.
	 */
	public static boolean onDialog=false;
	/**
	 * Scores must be above zero and below this value to be submitted.
	 */
	private static final int MAX_SCORE = 45000;

	/**
	 * Index of the level being ranked; it also forms the score_update preference key and is the
	 * spinner position in namelist.
	 */
	private int mCurSelect = -1;

	private RankManager mRankManager = null;
	Dialog rankDialog = null;
	private TextView mRank;
	private TextView mName;
	static final String[] namelist = new String[] { "Score", "3x3x3", "4x4x4",
			"5x5x5" };


	private Context mContext;
	private Thread mThread;
	private Window window;

	/**
	 * index picks the level and newScore is the score just earned; a score of zero or less is
	 * never submitted.
	 */
	public RankActivity(Context context,int index,int newScore) {
		super(context,R.style.Dialog_Fullscreen);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		mContext = context;
		mRankingsArray.clear();
		setContentView(R.layout.a_rank_list);
		mRankManager = new RankManager(mContext);
		mRank = findViewById(R.id.my_rank);
		mName = findViewById(R.id.my_name);
		Button backButton = findViewById(R.id.back);
		mCurSelect = index;
		mRankManager.setRankLevel(mCurSelect);
		initSpinner();
		setCanceledOnTouchOutside(true);
		rankDialog = this;
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onDialog=false;
				rankDialog.cancel();
			}

		});
		// The highest score already submitted for this level, kept so that only an improvement is
		// sent.
		int total = AESShared.getInt(mContext,
				"score_update" + index, 0);

		// With no stored name the user must register or log in first; the list is shown later,
		// from the form's cancel listener or cancel button.
		if (mRankManager.getName() == null && newScore > 0
				&& newScore < MAX_SCORE) {
			mRankManager.setScores(mCurSelect, newScore);
			submitDialog();
		} else {
			// Example: with total 1200, a new score of 1500 is submitted, but 1000 or 45000 is
			// not.
			if (newScore > 0
					&& newScore < MAX_SCORE
					&& newScore > total) {
				mRankManager.setScores(mCurSelect, newScore);
				String err = submitScore();
				if (err == null) {
					// The stored value is raised only when the server call returns no error, so a
					// failed or throttled submission is tried again next time.
					AESShared.putInt(mContext,
							"score_update" + mCurSelect, newScore);
					mHandler.sendEmptyMessage(2);
				}
			}
			mRankManager.mRankData = null;
			mRankManager.mRankScore = null;
			mRankManager.getPersonRankData();
			mHandler.sendEmptyMessage(1);
			initRankListView();
			this.show();
		}
	}

	/**
	 * The spinner is hidden, so the level only changes through setSelection here; the rank manager
	 * still gets mCurSelect as its level.
	 */
	private void initSpinner() {
		Spinner mySpinner = findViewById(R.id.spinner_type);
		mySpinner.setVisibility(View.GONE);
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < namelist.length; i++) {
			list.add(namelist[i]);
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
				android.R.layout.simple_spinner_item, list);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mySpinner.setAdapter(adapter);
		mySpinner.setSelection(mCurSelect);
		mRankManager.setRankLevel(mCurSelect);
		mySpinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView parent, View view,
							int position, long id) {
						mRankManager.setRankLevel(position);
						// If the listener fires for the initial position, that position equals
						// mCurSelect and so triggers no reload. A real change resets the list with
						// message 3 before message 1 shows the player's rank; the handler runs
						// them in the order sent.
						if (mCurSelect != position) {
							mCurSelect = position;
							mRankManager.mRankData = null;
							mRankManager.mRankScore = null;
							mRankManager.getPersonRankData();
							mHandler.sendEmptyMessage(3);
							mHandler.sendEmptyMessage(1);

						}
					}

					@Override
					public void onNothingSelected(AdapterView parent) {

					}
				});
		mySpinner.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		mySpinner.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {

			}
		});
	}

	private void startThread() {
		// At most one fetch thread runs at a time, so repeated scroll callbacks while one is
		// running do not fetch the same page twice.
		if (mThread == null || !mThread.isAlive()) {
			mThread = new Thread() {
				public void run() {
					Object[] rank = new Object[RankManager.MAX_NUM];
					if (!isRankFinish) {

						// Requests up to MAX_NUM entries starting at the current list size, so
						// each run fetches the next page; a non-null rc is an error and leaves the
						// list as it was.
						String rc = mRankManager.getRankData(rank,
								mRankingsArray.size(), RankManager.MAX_NUM);
						if (rc == null) {
							if (rank[0] != null) {
								String s = ((HashMap<String, String>) rank[0])
										.get("rank");
								try {
									Integer.parseInt(s);
								} catch (Exception e) {
								}
								// Copies entries up to the first empty slot; a short page marks
								// the end of the ranking.
								for (int i = 0; i < RankManager.MAX_NUM; i++) {
									if (rank[i] != null) {
										mRankingsArray
										.add((HashMap<String, String>) rank[i]);
									} else {
										isRankFinish = true;
										break;
									}
								}
							} else {

								isRankFinish = true;
							}
						}
						// Sent even after an error so that the handler still refreshes the list.
						mHandler.sendEmptyMessage(0);
					}
				}
			};
			mThread.start();
		}
	}


	protected Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (msg.what == 0) {

				// mCount only grows, and it stops following the list once it passes 10000; for
				// example, at 10010 later pages add no visible rows.
				if (mAdapter.mCount <= 10000
						&& mAdapter.mCount < mRankingsArray.size()) {
					mAdapter.mCount = mRankingsArray.size();
				}
				if (isRankFinish) {
					// The loading footer is removed once no more pages exist.
					mRankList.removeFooterView(mFooterView);
				}

				mAdapter.notifyDataSetChanged();
			} else if(1 == msg.what){
				if (mRankManager.mRankName != null) {
					mName.setText(mRankManager.mRankName);
				} else {

					// Shows the literal text null when there is no value to show.
					mName.setText("null");
				}
				if (mRankManager.mRankData != null) {
					mRank.setText(mRankManager.mRankData);
				} else {
					mRank.setText("null");
				}
			}else if(2 == msg.what){
				Toast.makeText(mContext.getApplicationContext(),
						"Submit OK!", Toast.LENGTH_LONG).show();
			}else if (3 == msg.what){
				// Resets paging: clears the entries, puts the footer back and installs a fresh
				// adapter whose count starts at zero.
				mRankingsArray.clear();
				isRankFinish = false;
				if (mRankList != null) {
					mRankList.removeFooterView(mFooterView);
					mRankList.addFooterView(mFooterView);
					mAdapter = new ListViewAdapter(mContext);
					mRankList.setAdapter(mAdapter);
				}
			}
		}
	};
	public void initRankListView() {
		// Builds the list only once; later calls keep the existing list, footer and adapter.
		if (mRankList == null) {
			mRankList = findViewById(R.id.rank_list);
			mAdapter = new ListViewAdapter(mContext);
			mFillLayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.FILL_PARENT);
			mWrapLayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);

			ProgressBar progressbar = new ProgressBar(mContext);

			progressbar.setPadding(0, 0, 0, 0);
			TextView rankListWait = new TextView(mContext);
			rankListWait.setText("Loading...");
			rankListWait.setTextSize(20);
			rankListWait.setGravity(Gravity.CENTER_VERTICAL);
			rankListWait.setPadding(10, 0, 0, 0);

			LinearLayout layout = new LinearLayout(mContext);
			layout.setOrientation(LinearLayout.HORIZONTAL);

			layout.addView(progressbar, mWrapLayoutParams);
			layout.addView(rankListWait, mWrapLayoutParams);
			layout.setGravity(Gravity.CENTER_VERTICAL);

			mFooterView = new LinearLayout(mContext);
			mFooterView.addView(layout, mFillLayoutParams);
			mFooterView.setGravity(Gravity.CENTER_VERTICAL);

			// The footer is added before setAdapter, the order older Android versions require for
			// footers.
			mRankList.addFooterView(mFooterView);
			mRankList.setAdapter(mAdapter);
			mRankList.setOnScrollListener(mScroller);
		}

	}
	protected AbsListView.OnScrollListener mScroller = new AbsListView.OnScrollListener() {

		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {
			// The total includes the footer, so while the list holds only the footer, 0 + 1 equals
			// 1 and the first page loads as soon as the footer shows.
			if (((firstVisibleItem + visibleItemCount) == totalItemCount)) {
				startThread();
			}
		}

		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}

	};

	/**
	 * Shows a register-or-login form prefilled from RankManager. On submit, a name matching the
	 * stored one sends the score directly; otherwise the name is registered, with a login tried
	 * when it already exists, and the score is then sent. Any error reopens a fresh form, while
	 * success resets the list and shows the player's rank.
	 */
	private void submitDialog() {
		try {
			View submitTextView = LayoutInflater.from(mContext).inflate(
					R.layout.submit, null);
			final EditText nameEditText = submitTextView
					.findViewById(R.id.submit_name);
			final EditText pwEditText = submitTextView
					.findViewById(R.id.submit_pw);
			final Spinner mySpinner = submitTextView
					.findViewById(R.id.spinner_country);
			nameEditText.setText(mRankManager.getName());
			pwEditText.setText(mRankManager.getPassWord());
			List<String> list = new ArrayList<String>();
			for (int i = 0; i < mRankManager.sCountryArray.length; i++) {
				list.add(mRankManager.sCountryArray[i]);
			}

			ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
					android.R.layout.simple_spinner_item, list);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			mySpinner.setSelection(0);
			mySpinner.setAdapter(adapter);
			mySpinner.setSelection(mRankManager.getCountryID());

			new AlertDialog.Builder(mContext)
			.setTitle("Register or Login")
			.setView(submitTextView)
			.setPositiveButton(
					R.string.submit,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							String name = nameEditText.getText()
									.toString();
							String pw = pwEditText.getText()
									.toString();
							int id = mySpinner
									.getSelectedItemPosition();
							// A blank or all-space name reopens a new form, and so does a blank
							// password.
							if (name.equals("") || name.trim().equals("")){
								Toast
								.makeText(
										mContext
										.getApplicationContext(),
										"Empty Name!",
										Toast.LENGTH_LONG)
										.show();
								submitDialog();
							}else if (pw.equals("") || pw.trim().equals("")) {
								Toast
								.makeText(
										mContext
										.getApplicationContext(),
										"Empty Password!",
										Toast.LENGTH_LONG)
										.show();
								submitDialog();
							} else {
								String result = null;
								// A name equal to the stored one is taken as already logged in. If
								// the stored score is outside the range, nothing is sent and
								// result stays null, so the success branch runs.
								if (mRankManager.getName() != null
										&& mRankManager
										.getName()
										.equals(
												name)) {
									int curUpdate = mRankManager.getScores(mCurSelect);
									if(curUpdate < MAX_SCORE && curUpdate > 0){
										result = submitScore();
										if(result == null){
											dialog.cancel();
											AESShared.putInt(mContext, "score_update" + mCurSelect, mRankManager.getScores(mCurSelect));
										}
									}
								} else {
									mRankManager.setCountryID(id);
									mRankManager.setName(name);
									mRankManager.setPassword(pw);
									// register returns null on success or a message on failure;
									// only the text "username is exist", in any case, leads to a
									// login with the same name and password.
									result = mRankManager.register();
									if (result == null) {

										mRankManager.controlData(false);
										dialog.cancel();
										if (mRankManager.getScores(mCurSelect) > 0) {
											result = submitScore();
											if (result == null) {
												AESShared.putInt(
														mContext,
														"score_update" + mCurSelect,
														mRankManager.getScores(mCurSelect));
											}
										}
									} else if (result
											.equalsIgnoreCase("username is exist")) {
										String r = mRankManager
										.login();
										if (r == null) {
											mRankManager
											.controlData(false);
											dialog.cancel();
											if (mRankManager
													.getScores(mCurSelect) > 0) {
												result = submitScore();
												if (result == null) {
													AESShared.putInt(mContext, "score_update" + mCurSelect, mRankManager.getScores(mCurSelect));
												}
											}
										} else if (r.equalsIgnoreCase("auth error")) {
											// Any other login error leaves result as the register
											// message, and that message is what gets shown.
											result = "Name Exist or Password Error!";
										}
									}
								}
								// A non-null result means failure: the message is toasted and the
								// form is opened again.
								if (result != null) {
									Toast
									.makeText(
											mContext
											.getApplicationContext(),
											result,
											Toast.LENGTH_LONG)
											.show();
									submitDialog();
								} else {
									Toast
									.makeText(
											mContext
											.getApplicationContext(),
											"Submit OK!",
											Toast.LENGTH_LONG)
											.show();
									// Message 3 resets the list, and message 1 shows the name and
									// rank only if getPersonRankData reported no error.
									result = mRankManager
									.getPersonRankData();
									mHandler.sendEmptyMessage(3);
									if (result != null) {
										Toast
										.makeText(
												mContext
												.getApplicationContext(),
												result,
												Toast.LENGTH_LONG)
												.show();
									} else {
										mHandler.sendEmptyMessage(1);
									}

								}
							}
						}
					})
					.setNeutralButton(R.string.cancel,
							new DialogInterface.OnClickListener() {
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
							// Cancel closes the form, and the cancel listener then builds the list
							// and shows this dialog, which the constructor did not show on the
							// login path.
							rankDialog.show();
						}

					})
					.setOnCancelListener(
							new DialogInterface.OnCancelListener() {
								public void onCancel(
										DialogInterface dialog) {
									initRankListView();
									rankDialog.show();
								}
							})
							.create().show();

		}catch(Exception e){
			e.printStackTrace();
		}
}
	private static long mTime=0;
	/**
	 * A rate limiter shared by all instances through the static mTime. It returns true and records
	 * the current second only when more than gap seconds have passed since the last true result.
	 * For example, with mTime 100 and gap 5, a call at second 105 returns false and one at 106
	 * returns true.
	 */
	public boolean isToTime(long gap) {
		long now = System.currentTimeMillis();
		long times = now / 1000;
		long k = times - mTime;
		if(k > gap) {
			mTime = times;
			return true;
		}
		return false;
	}


	private String submitScore() {
		// A call within five seconds of the last submission returns timeover without contacting
		// the server, which callers treat as an error.
		String result = "timeover";
		if (isToTime(5)){
			result = mRankManager.submitScores(mCurSelect);
		}
		return result;
	}
	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		// Only the first key-down of a back press is consumed; repeats from holding the key go to
		// the default handling.
		if (pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getRepeatCount() == 0) {
			return true;
			
		}
		return super.onKeyDown(pKeyCode, pEvent);
	}
	
}
