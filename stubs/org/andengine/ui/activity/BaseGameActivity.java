package org.andengine.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.andengine.b.c.b;
import org.andengine.c.c.e;
import org.andengine.engine.Engine;
import org.andengine.opengl.view.RenderSurfaceView;

/**
 * Stand-in for AndEngine's game activity (an engine is not rebuilt here). onCreate takes the
 * options from d(), applies their orientation and makes the engine, then e() sets the content
 * view; onResume makes the scene once with a(), then b() says the game resumed; onPause runs c().
 */
public abstract class BaseGameActivity extends Activity {
	/** The render view that e() makes. */
	protected RenderSurfaceView f;
	/** The engine, made before e() runs. */
	protected Engine e_3;
	private e scene;

	public abstract b d();

	protected abstract void e();

	protected abstract e a();

	/** The game resumed. */
	public void b() {
	}

	/** The game paused. */
	public void c() {
	}

	/** Pauses the render view; onResume resumes it. */
	public void l() {
		f.onPause();
	}

	public static ViewGroup.LayoutParams k() {
		return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		b options = d();
		setRequestedOrientation(options.orientation == org.andengine.b.c.e.LANDSCAPE_FIXED
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		e_3 = new Engine();
		e();
	}

	@Override
	protected void onResume() {
		super.onResume();
		f.onResume();
		if (scene == null) {
			scene = a();
		}
		b();
	}

	@Override
	protected void onPause() {
		super.onPause();
		c();
	}
}
