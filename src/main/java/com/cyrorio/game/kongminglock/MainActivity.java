/*
 * Runs one game screen: a GL view driven by a LockRenderer for the level given in the intent extra
 * "level", with the level number and score drawn as digit bitmaps. It stores level unlock states
 * and gold through AESShared under keys such as "level" plus an index. It also manages music and
 * effect players across the lifecycle. The renderer, the images and the buttons are set up only
 * when the device reports OpenGL ES 2 support, so the lifecycle methods check the renderer for
 * null. Min and mag settings survive recreation through the instance state and are reapplied as
 * tasks queued to the GL thread.
 */
package com.cyrorio.game.kongminglock;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.listener.AdsMogoListener;
import com.media.sound.player.PlayState;
import com.media.sound.player.SoundPlayer;
import com.opengl.egl.config.EglConfigChooser;
import com.tapjoy.aa;
import com.tapjoy.ag;
import com.cyrorio.game.puzzlelocked.LevelChangeListener;
import com.cyrorio.studio.aes.AESShared;

import java.util.Hashtable;

public class MainActivity extends Activity implements AdsMogoListener, aa, ag, com.tapjoy.q, LevelChangeListener {
	private LockGLSurfaceView glView;
	LockRenderer renderer = null;
	private int minSetting = -1;
	private int magSetting = -1;
	public static boolean soundEnabled = false;
	public SoundPlayer musicPlayer = null;
	public SoundPlayer effectPlayer = null;
	public boolean musicOn = true;
	SoundHelper soundHelper = null;
	private aa tapjoyListener = null;
	Context context;
	long startTime;
	long pauseStartTime;
	int unlockCounter = 0;
	public ImageView levelImage;
	public ImageView scoreImage;
	int scoreLevel = 0;
	int hintCounter = 0;
	int bonusCounter = 0;
	
	protected Handler uiHandler = new MessageHandler(this);
	
	/**
	 * The value is kept in the field for onSaveInstanceState, and the task is queued to run on the
	 * GL thread.
	 */
	final void setMinSetting(int setting) {
		minSetting = setting;
		glView.queueEvent(new MinSettingTask(this, setting));
	}
	
	final void setMagSetting(int setting) {
		magSetting = setting;
		glView.queueEvent(new MagSettingTask(this, setting));
	}
	
	// splits a number into its decimal digits, most significant first
	private static int[] toDigits(int number) {
		// The first loop only counts digits and the second fills the array from its end. For 305,
		// len becomes 3 and the array is [3,0,5]; 0 yields [0].
		int rest = 0;
		int len = 0;
		if (number >= 0) {
			rest = number;
		}
		do {
			len++;
			rest /= 10;
		} while (rest > 0);
		int digitValues[] = new int[len];
		do {
			len--;
			digitValues[len] = number % 10;
			number /= 10;
		} while (number > 0);
		return digitValues;
	}
	
	private Bitmap createScoreBitmap(int score) {
        Bitmap digits;
        digits = BitmapFactory.decodeResource(getResources(), 
									    		R.drawable.level_digits);
        
        // The strip holds ten equal cells for 0–9. Each cell is drawn 12 px narrower and shifted 3
        // px right. For a 600 px strip, cells are 60 px, 48 px are copied, and the output is 192
        // px wide (four slots). Digit 7 in slot 1 copies x 423–470 to x 48–95.
        int digitWidth = digits.getWidth() / 10;
        int height = digits.getHeight();
        int horizontalSpace = 12;
        int digitWidth2 = digitWidth - horizontalSpace;
        Bitmap output = Bitmap.createBitmap(4 * digitWidth2, height, 
                Bitmap.Config.ARGB_8888);
        try {
            Canvas c = new Canvas(output);
            Log.d("setNormalImage", "canvas:" + c);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            
            int digitValues[] = toDigits(score);
            
            Rect rectSrc = new Rect(3, 0, digitWidth - horizontalSpace + 3, height - 1);
            Rect rectDst = new Rect(0, 0, digitWidth2 - 1, height - 1);
            for (int j = 0; j < digitValues.length; j++) {
	            rectSrc.left = digitValues[j] *digitWidth + 3;
	            rectSrc.right = rectSrc.left + digitWidth2 - 1;
	            rectDst.left = j * digitWidth2;
	            rectDst.right = rectDst.left + digitWidth2 - 1;
	            c.drawBitmap(digits, rectSrc, rectDst, paint);
            }
            digits.recycle();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return output;
    }
	
	/**
	 * Works like createScoreBitmap but copies whole cells without trimming. The output has room
	 * for length digits and fills slots from the left.
	 */
	public final Bitmap createLevelBitmap(int digitId, int level, int length) {
        Bitmap digits;
        digits = BitmapFactory.decodeResource(getResources(), 
								    		digitId);
        
        int digitWidth = digits.getWidth() / 10;
        int height = digits.getHeight();
        Bitmap output = Bitmap.createBitmap(length * digitWidth, height, 
                Bitmap.Config.ARGB_8888);
        try {
            Canvas c = new Canvas(output);
            Log.d("setNormalImage", "canvas:" + c);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            
            int digitValues[] = toDigits(level);
            
            Rect rectSrc = new Rect(0, 0, digitWidth - 1, height - 1);
            Rect rectDst = new Rect(0, 0, digitWidth - 1, height - 1);
            for (int j = 0; j < digitValues.length; j++) {
	            rectSrc.left = digitValues[j] *digitWidth;
	            rectSrc.right = rectSrc.left + digitWidth - 1;
	            rectDst.left = j * digitWidth;
	            rectDst.right = rectDst.left + digitWidth - 1;
	            c.drawBitmap(digits, rectSrc, rectDst, paint);
            }
            digits.recycle();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return output;
    }
	
	final void showPauseDialog() {
		final Dialog dlg = new Dialog(MainActivity.this, R.style.CustomDialog);
		dlg.setContentView(R.layout.pause);
		ImageButton btnYes = dlg.findViewById(R.id.btnYes);
		btnYes.setOnClickListener(new PauseDialogListener(this, dlg));
		ImageButton btnNo = dlg.findViewById(R.id.btnNo);
		btnNo.setOnClickListener(new QuitDialogListener(this, dlg));
		dlg.show();
	}
	
	@Override
	final public void onLevelChanged(int levelIndex) {
	}
	
	public final void markLevelCleared(int levelIndex) {
		// A level state is 2 (also the default when unset, but for level 0, whose default is 1), 1
		// or 0. Only a level at 1 changes: it becomes 0 and hands its 1 on.
		int current = AESShared.getInt(this, "level" + levelIndex, levelIndex == 0 ? 1 : 2);
		
		// For example, clearing level 3 in state 1 sets it to 0. The first level after it still at
		// 2 (up to level44) becomes 1; if none, the first such level among 0–2 does.
		if (current == 1) {
			AESShared.putInt(this, "level"+levelIndex, 0);
			// unlock the next locked level after this one, if any.
			boolean hasCompleted = false;
			// The scan covers keys level0 through level44.
			if ((levelIndex+1) < 45) {
				for(int i = levelIndex+1; i < 45; i++) {
					int data = AESShared.getInt(this, "level" + i, 2);
					if (2 == data) {
						AESShared.putInt(this, "level"+i, current);
						hasCompleted = true;
						break;
					}
				}
			}
			
			if (!hasCompleted) {
				// otherwise look among the earlier levels.
				for (int i = 0; i < levelIndex; i++) {
					int data = AESShared.getInt(this, "level" + i, 2);
					if (2 == data) {
						AESShared.putInt(this, "level"+i, current);
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Read-modify-write of the stored total, starting from 0 when unset.
	 */
	public final void addGold(int count) {
		int gold = AESShared.getInt(this, "gold_total", 0);
		AESShared.putInt(this, "gold_total", gold + count);
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);
        
        soundHelper = new SoundHelper(this);
        adsLayout = findViewById(R.id.adsMogoLayout);
    	adsLayout.setAdsMogoListener(this);
    	
    	Hashtable flagsTable = new Hashtable();
    	flagsTable.put("enable_logging", "false");
    	com.tapjoy.e.a(getApplicationContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY", flagsTable);
    	com.tapjoy.e.a();
    	com.tapjoy.e.a((com.tapjoy.q) this);
    	tapjoyListener = this;
    	
    	levelImage = findViewById(R.id.level);
    	scoreImage = findViewById(R.id.score);
        
        context = this;
        glView = findViewById(R.id.lock_view);
        
        // Sound is enabled only when the stored "value" is exactly 1, with 0 as the default.
        soundEnabled =  1 == AESShared.getInt(MainActivity.this, "value", 0);
        
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        final ConfigurationInfo configurationInfo = am.getDeviceConfigurationInfo();
        // The major GL ES version is in the upper 16 bits, so 0x20000 means 2.0 or later.
        final boolean supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;
        SharedPreferences prefs = getSharedPreferences("setting", MODE_PRIVATE);
        musicOn = prefs.getBoolean("music", false);
        
        // Without ES 2, renderer stays null and none of the views, buttons or players below are
        // set up.
        if (supportsEs2) {
        	glView.setEGLContextClientVersion(2);
        	DisplayMetrics m = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(m);
            
            int levelIndex = getIntent().getIntExtra("level", 0);
            renderer = new LockRenderer(this, levelIndex, prefs);
            
            scoreLevel = AESShared.getInt(this, "score_level"+renderer.levelIndex, 0);
            // The level index is zero-based, so the displayed number is index + 1, drawn into two
            // digit slots.
            levelImage.setImageBitmap(createLevelBitmap(R.drawable.digits, getIntent().getIntExtra("level", 0) + 1, 2));
            scoreImage.setImageBitmap(createScoreBitmap(scoreLevel));
            
            glView.setEGLConfigChooser(new EglConfigChooser());
            // The density and densityDpi passed here are what the view uses to normalize drag
            // distances.
            glView.setup(renderer, m.density, m.densityDpi);
            renderer.setRenderStateListener(new RenderStateListener(this));
            
            findViewById(R.id.levelSelectButton).setOnClickListener(new LevelButtonListener(this));
            
            final ImageButton moveToggleButton = findViewById(R.id.moveToggle);
            moveToggleButton.setImageResource(prefs.getBoolean("move", false) ? R.drawable.btn_move_on : R.drawable.btn_move_off);
            moveToggleButton.setOnClickListener(new MoveToggleListener(this));
            
            // A stored -1 means the setting was never chosen, so nothing is queued for it.
            if (savedInstanceState != null) {
            	minSetting = savedInstanceState.getInt("min_setting", -1);
            	magSetting = savedInstanceState.getInt("mag_setting", -1);
            	
            	if (minSetting != -1) {
                	setMinSetting(minSetting);
            	}
            	
            	if (magSetting != -1) {
                	setMagSetting(magSetting);
            	}
            }
            
            // Players exist only when the "music" preference is true (default false). The effect
            // player is handed to the view, which plays it when a slot turn starts.
            if (musicOn) {
            	musicPlayer = new SoundPlayer(this, R.raw.background_track, true);
	        	effectPlayer = new SoundPlayer(this, R.raw.slot, false);
	        	glView.setEffectPlayer(effectPlayer);
        	}
            
            startTime = System.currentTimeMillis();
        }
        
    }
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Id 1 builds the level list and id 2 the score-level list; any other id gets no dialog.
		switch(id) {
			case 1:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(getText(R.string.choose_level));
				builder.setItems(getResources().getStringArray(R.array.level_items), new LevelSelectListener(this));
				return builder.create();
			case 2:
				AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
				builder2.setTitle(getText(R.string.choose_score_level));
				builder2.setItems(getResources().getStringArray(R.array.score_level_items), new ScoreLevelSelectListener(this));
				return builder2.create();
		}
		return null;
	}
	
	@Override
	protected void onDestroy() {
		// Both players are released here and never recreated, since onCreate is their only
		// creator.
		levelImage = null;
		if (musicPlayer != null) {
        	musicPlayer.release();
        }
		
		if (effectPlayer != null) {
			effectPlayer.release();
		}
		
		if (adsLayout != null) {
			adsLayout.clearThread();
		}
		com.tapjoy.e.a();
		com.tapjoy.e.d();
		super.onDestroy();
	}
    
    /**
     * Assigned in onCreate, and used by onDestroy to stop the ad layout's thread. The ad listener
     * callbacks below have empty bodies.
     */
    AdsMogoLayout adsLayout = null;
    @Override
	public void onFailedReceiveAd() {
	}
	
	@Override
	public void onCloseAd() {
	}
	
	@Override
	public void onRequestAd(String adsType) {
	}
	
	public void getDisplayAdResponse(View adsLayout) {
	}
	
	@Override
	public void onClickAd(String adsType) {
	}
	
	@Override
	public void onRealClickAd() {
	}
	
	@Override
	public void onCloseMogoDialog() {
	}
	
	@Override
	public void onReceiveAd(ViewGroup adsMogoLayoutContainer, String adsType) {
	}
	
	@Override
	public Class getCustomEvemtPlatformAdapterClass(
			AdsMogoCustomEventPlatformEnum platform) {
		return null;
	}
	
	@Override
	protected void onPause() {
		// The GL thread is only started by a renderer, so it is paused only when a renderer
		// exists. Music is paused only while playing, which lets onResume tell resuming from
		// starting.
		super.onPause();
		// The GL thread, which only a renderer starts, pauses with the activity. Music is paused
		// only while playing, so onResume can tell resuming from starting.
		if (renderer != null) {
			glView.onPause();
		}
		if (musicPlayer != null && musicPlayer.getState() == PlayState.PLAYING) {
			musicPlayer.pause();
		}
		
		com.tapjoy.e.a();
		com.tapjoy.e.c();
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of back opens the quit dialog, so holding the key does not stack
        // dialogs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			final Dialog dialog = new Dialog(MainActivity.this, R.style.CustomDialog);
			dialog.setContentView(R.layout.quit);
			ImageButton btnYes = dialog.findViewById(R.id.btnYes);
			btnYes.setOnClickListener(new ExitDialogYesListener(this, dialog));
			ImageButton btnNo = dialog.findViewById(R.id.btnNo);
			btnNo.setOnClickListener(new ExitDialogNoListener(this, dialog));
			dialog.show();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		if (renderer != null) {
			glView.onResume();
		}
		if (musicPlayer != null) {
			// A paused track resumes; any other non-playing state, such as the first resume after
			// creation, starts playback.
			if (musicPlayer.getState() == PlayState.PAUSE) {
				musicPlayer.resume();
			} else if (musicPlayer.getState() != PlayState.PLAYING) {
				musicPlayer.play();
			}
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Settings never chosen are saved as -1, which onCreate skips on restore.
		outState.putInt("min_setting", minSetting);
		outState.putInt("mag_setting", magSetting);
	}
}
