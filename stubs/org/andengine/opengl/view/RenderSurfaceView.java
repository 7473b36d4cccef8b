package org.andengine.opengl.view;

import android.content.Context;
import android.opengl.GLSurfaceView;

import org.andengine.engine.Engine;
import org.andengine.ui.activity.BaseGameActivity;

/** Stand-in for AndEngine's render view: a GLSurfaceView that the engine draws on with OpenGL ES 2.0. */
public class RenderSurfaceView extends GLSurfaceView {

	public RenderSurfaceView(Context context) {
		super(context);
	}

	/** Sets the engine as the renderer; the activity is the one it renders for. */
	public void a(Engine engine, BaseGameActivity activity) {
		setEGLContextClientVersion(2);
		setRenderer(engine);
	}
}
