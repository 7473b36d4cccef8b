/*
 * Runs the game on an AndEngine SimpleBaseGameActivity: engine options come from AppHelper
 * settings, a GameScene becomes the scene, and an ad banner is layered over the render surface.
 * onCreate reads the stored counters and the wall channel from AESShared, and may reset them when
 * the device language or the remote "usewall_ch1" value disagrees with the stored channel. The
 * lifecycle callbacks pass pause, resume and release on to the scene. Key events go to the scene's
 * handleKey, except for 1.5 s after b() stamps resumeTime. a(int) stores a state and posts message
 * 0 to uiHandler.
 */
package com.cyrorio.studio;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.listener.AdsMogoListener;
import com.tapjoy.aa;
import com.tapjoy.ag;
import com.cyrorio.game.puzzlelocked.OfferConnect;
import com.cyrorio.game.puzzlelocked.PointsNotifier;
import com.cyrorio.studio.aes.AESShared;
import com.cyrorio.studio.game.GameSession;

import java.util.Hashtable;
import java.util.Locale;

import org.andengine.b.c.a.a;
import org.andengine.b.c.b;
import org.andengine.c.c.e;
import org.andengine.opengl.view.RenderSurfaceView;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class MainActivity extends SimpleBaseGameActivity implements AdsMogoListener, aa, ag, com.tapjoy.q, PointsNotifier {
	
	/**
	 * Static so that isKeyCooldownOver can read it, and set only by b(). It starts at 0, so the
	 * cooldown already counts as over before the first b().
	 */
	private static long resumeTime;
	
	/**
	 * Null until a() builds the scene, and every lifecycle and key path checks for null before
	 * using it.
	 */
	private GameController scene = null;
	
	Context context;
	AdsMogoLayout adLayout;
	
	int useFirst = 0;
	/**
	 * -1 is both the default read from AESShared and the value written back whenever the wall
	 * channel changes.
	 */
	int netGold = -1;
	/**
	 * Written by a(int) just before message 0 is posted to uiHandler, and overwritten by each
	 * later call.
	 */
	int pendingState = 0;
	
	/**
	 * Stored channel flag: onCreate disables the wall for 0 and enables it for any other value.
	 */
	private int useWallCh = 0;
	
	protected Handler uiHandler = new UiHandler(this);
	
	final Handler handler = new Handler();
	final Runnable updateResults = new UpdateResultsTask(this);
    
	// Key events are ignored for 1.5 s after the game resumes.
	private static boolean isKeyCooldownOver() {
		final long resumeEventsCooldown = System.currentTimeMillis() - resumeTime;
		// Example: a key 1200 ms after resume gives 1200, which is not over 1500, so the key is
		// swallowed. Exactly 1500 ms still counts as cooldown.
		return resumeEventsCooldown > 1500;
	}
	
	@Override
	public void onResume() {
		if (scene != null) {
			scene.resume();
		}
		
		// AppHelper.isAdsEnabled decides the path on each resume: OfferConnect is set up and
		// getPoints is called, or else the com.tapjoy calls run and register this activity.
		if (AppHelper.isAdsEnabled()) {
			OfferConnect.getInstance(this);
			OfferConnect.getPoints(this);
		}
		else {
			com.tapjoy.e.a();
			com.tapjoy.e.a((aa) this);
		}
		
		super.onResume();
	}

	@Override
	public void onPause() {
		if (scene != null) {
			scene.pause();
		}
		
		super.onPause();
		
		com.tapjoy.e.a();
		com.tapjoy.e.c();
	}
	
	@Override
	public final void a(int state) {
		pendingState = state;
    	uiHandler.sendEmptyMessage(0);
    }

	@Override
	public final void b() {
		super.b();
		
		GameSession session = AppHelper.currentSession();
		if (session != null) {
			session.resume();
		}
		
		// Stamped after the session resumes, so onKeyDown and onKeyUp swallow keys for the next
		// 1.5 s.
		MainActivity.resumeTime = System.currentTimeMillis();
	}

	@Override
	public final void c() {
		super.c();
		
		l();
	}

	@Override
	public final b d() {
		// The camera and the resolution both take AppHelper's width and height. isFill picks
		// between a sized resolution object and one built with no arguments.
		final org.andengine.b.a.a_2 camera = 
				new org.andengine.b.a.a_2(AppHelper.getWidth(), AppHelper.getHeight());
		
		final org.andengine.b.c.e orientation = AppHelper.isLandscape() ? org.andengine.b.c.e.LANDSCAPE_FIXED : org.andengine.b.c.e.PORTRAIT_FIXED;
		final a resolution = AppHelper.isFill() ?
				new org.andengine.b.c.a.d(AppHelper.getWidth(), AppHelper.getHeight()) :
				new org.andengine.b.c.a.b();
		
		final b engineOptions = new b(orientation, resolution, camera);
        		
		return engineOptions;
	}

	@Override
	protected final e a() {
		scene = new GameScene();
		
		return scene;
	}

	@Override
	protected final void e() {
		// Sets up the surface by hand: 8 bits for each colour and alpha, a 24-bit depth buffer and
		// no stencil, with the holder format set to RGBA_8888 to match.
		f = new RenderSurfaceView(this);
		f.setEGLConfigChooser(8, 8, 8, 8, 24, 0);
		f.a(e_3, this);
		f.getHolder().setFormat(PixelFormat.RGBA_8888);
		this.setContentView(f, BaseGameActivity.k());
		
		// The banner goes in a full-screen RelativeLayout added on top of the surface. It is
		// pinned to the top and starts invisible, and AppHelper is handed the layout reference.
		adLayout = new AdsMogoLayout(this, "YOUR_ADSMOGO_APP_KEY", true);
		adLayout.setAdsMogoListener(this);
		
		RelativeLayout relativeLayout = new RelativeLayout(this); 
		RelativeLayout.LayoutParams fillParent = 
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams adsParent = 
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		adsParent.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		
		relativeLayout.addView(adLayout, adsParent);
		
		adLayout.setVisibility(View.INVISIBLE);
		AppHelper.setAdLayout(adLayout);
		
		addContentView(relativeLayout, fillParent);
		
		// These string flags are passed to the com.tapjoy.e call below, with logging set to
		// "false".
		Hashtable<String, String> flags = new Hashtable<String, String>();
	    flags.put("enable_logging", "false");
	   
	    // Call connect on app launch
	    com.tapjoy.e.a(
	    		this.getApplicationContext(),
	    		"YOUR_TAPJOY_APP_ID",
	    		"YOUR_TAPJOY_SECRET_KEY",
	    		flags);
	   
	    com.tapjoy.e.a();
	    com.tapjoy.e.a((com.tapjoy.q) this);
	    
	    // OfferConnect is first set up with a key and a channel name, then given an ad view class
	    // name and setActivate(false).
	    OfferConnect.getInstance("YOUR_OFFER_CONNECT_APP_KEY", "google", this);
	    OfferConnect.getInstance(this).setAdViewClassName("com.cyrorio.game.kongminglock.MyAdView");
	    OfferConnect.getInstance(this).setActivate(false);
	}

	@Override
	public void onDestroy() {
		// The scene, AppHelper, the banner and the offer SDKs are released before super.onDestroy,
		// and afterwards the whole process is killed.
		if (scene != null) {
			scene.release();
		}
		
		AppHelper.release();
		
		if (this.adLayout != null) {
			this.adLayout.clearThread();
		}
		
		com.tapjoy.e.a();
		com.tapjoy.e.d();
		
		OfferConnect.getInstance(this).finalize();
		
		super.onDestroy();
		
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	@Override
	public void onCreate(Bundle pSavedInstanceState) {
		// AppHelper.init runs before super.onCreate, ahead of any engine setup.
		AppHelper.init(this, this);
		
		super.onCreate(pSavedInstanceState);
		
		context = this;
		
		netGold = AESShared.getInt(this, "netgold", -1);
		useFirst = AESShared.getInt(this, "usefirst", 0);
		
		useWallCh = AESShared.getInt(this, "usewallch", 0);
		if (useWallCh == 0) {
			AppHelper.setWallEnabled(false);
		}
		else
		{
			AppHelper.setWallEnabled(true);
		}
		
		// Init.
		com.umeng.a.a.a(this);
		com.umeng.a.a.a(new UmengCallback(this));
		
		String language = Locale.getDefault().getLanguage();
		// Only when the language is Chinese does the remote "usewall_ch1" value decide the
		// channel: "false" gives 0 and any other non-empty text gives 1. A null or empty value
		// leaves the stored state as it is.
		if (language != null && !language.equals("") && language.equals("zh")) {
			String remoteFlag = com.umeng.a.a.a(this, "usewall_ch1");
			if (remoteFlag != null && !remoteFlag.equals("")) {
				int wallCh = 0;
				
				if (remoteFlag.equals("false")) {
					wallCh = 0;
				}
				else
				{
					wallCh = 1;
				}

				// remove old values
				if (useWallCh != wallCh) {
					netGold = -1;
					useFirst = 0;
					AESShared.putInt(this, "netgold", netGold);
					AESShared.putInt(this, "usefirst", useFirst);
					AESShared.putInt(this, "usewallch", wallCh);
					
					if (wallCh != 0) {
						AppHelper.setWallEnabled(true);
					}
					else
					{
						AppHelper.setWallEnabled(false);
					}
				}
			}
		}
		else {
			// For any other language the wall is always disabled. If channel 1 was stored, the
			// counters are reset and channel 0 is saved.
			if (useWallCh == 1) {
				// remove old values
				netGold = -1;
				useFirst = 0;
				AESShared.putInt(this, "netgold", netGold);
				AESShared.putInt(this, "usefirst", useFirst);
				AESShared.putInt(this, "usewallch", 0);
			}
			// stop using wall
			AppHelper.setWallEnabled(false);
		}
		
		com.umeng.b.b.a(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// During cooldown the key counts as handled and goes nowhere. Otherwise the scene gets it
		// first, and the superclass gets it only when the scene returns false.
		boolean gameHandled = !isKeyCooldownOver() || (scene != null && scene.handleKey(keyCode, event));
		
		if (!gameHandled){
			return super.onKeyDown(keyCode, event);
		}
		
		return gameHandled;
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean gameHandled = !isKeyCooldownOver() || (scene != null && scene.handleKey(keyCode, event));
		
		if (!gameHandled){
			return super.onKeyUp(keyCode, event);
		}
		
		return gameHandled;
	}
	
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		// Long presses skip the cooldown check and go straight to the scene.
		boolean gameHandled = scene != null ? scene.handleKey(keyCode, event) : false;
		
		if (!gameHandled){
			return super.onKeyLongPress(keyCode, event);
		}
		
		return gameHandled;
	}
	
	@Override
	public Class getCustomEvemtPlatformAdapterClass(AdsMogoCustomEventPlatformEnum platform) {
		// Returning null supplies no custom ad platform adapter, and the ad callbacks below do
		// nothing.
		return null;
	}

	public void getDisplayAdResponse(View adsLayout) {}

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
}
