/*
 * Turns touch gestures on a GL surface into state on a LockRenderer by writing its public fields
 * and calling its methods. setup must run before any touch, because onTouchEvent dereferences the
 * renderer without a null check on the down and up paths. A press resets the renderer's rotation
 * and motion state and lets onTouchDown pick a slot. Moves then either turn the whole view
 * (activeSlot 0) or turn the chosen slot once the drag passes a distance threshold. A release
 * marks the slot's state as 1 and clears the pressed and last slot.
 */
package com.cyrorio.game.kongminglock;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.media.sound.player.SoundPlayer;

public class LockGLSurfaceView extends GLSurfaceView {
	/**
	 * The default of 240 equals the divisor used in the drag formulas, so the density ratio is 1
	 * until setup supplies the real dpi.
	 */
	private int screenDpi = 240;
	private float startTouchX;
	private float startTouchY;
	private float previousTouchX;
	private float previousTouchY;
	private LockRenderer renderer;
	private Context context;
	private float screenScale;
	public SoundPlayer effectPlayer = null;
	
	public LockGLSurfaceView(Context context) {
        super(context);
        this.context = context;
    }
	
	public LockGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	
	public final void setEffectPlayer(SoundPlayer player) {
		effectPlayer = player;
	}
	
	/**
	 * Stores the scale and dpi that normalize drag distances, then hands the renderer to
	 * GLSurfaceView, which starts the GL thread.
	 */
	public final void setup(LockRenderer r, float screenScale, int screenDpi) {
		this.renderer = r;
		this.screenScale = screenScale;
		this.screenDpi = screenDpi;
		super.setRenderer(renderer);
	}
	
    @Override
    public boolean onTouchEvent(MotionEvent touchEvent) {
    	if (touchEvent == null) return super.onTouchEvent(touchEvent);
        float x = touchEvent.getX();
        float y = touchEvent.getY();
        // The raw position is copied on every action, before the action is checked.
        renderer.touchX = (int) x;
        renderer.touchY = (int) y;

        if(touchEvent.getAction() == MotionEvent.ACTION_DOWN) {
            previousTouchX = x;
            previousTouchY = y;
            startTouchX = x;
            startTouchY = y;
            // All three slot markers start at -1 (none), so onTouchDown decides which slot, if
            // any, this gesture controls.
            renderer.activeSlot = -1;
            renderer.pressedSlot = -1;
            renderer.lastSlot = -1;
            renderer.touching = true;
            
            renderer.rotationX = 0;
			renderer.rotationY = 0;
			renderer.velocityX = 0;
			renderer.velocityY = 0;
			renderer.accumX = 0;
			renderer.accumY = 0;
			renderer.offsetX = 0;
			renderer.offsetY = 0;
			renderer.spinX = 0;
			renderer.spinY = 0;
			renderer.onTouchDown(x, y);
			
			// After onTouchDown, an activeSlot above 0 means a slot was hit; slotStates is
			// zero-based, hence the -1.
			if (renderer.canRotate() && renderer.activeSlot > 0) {
            	renderer.onSlotSelected();
            	renderer.slotStates[renderer.activeSlot - 1] = 0;
            }
        } else if(touchEvent.getAction() == MotionEvent.ACTION_MOVE) {
            if(renderer != null) {
            	if (renderer.activeSlot >= 0) {
        			// The per-event movement is divided by the dpi ratio, the display scale and
        			// 1.1. For example, at 480 dpi and scale 3, a 66 px move gives 66/2/3/1.1 =
        			// 10.
        			float deltaX = (x - previousTouchX)/(screenDpi/240f)/screenScale/1.1f;
					float deltaY = (y - previousTouchY)/(screenDpi/240f)/screenScale/1.1f;
        			
        			renderer.deltaX = deltaX;
        			renderer.deltaY = deltaY;
        			if (renderer.activeSlot == 0) {
        				renderer.rotationX += deltaX;
        				renderer.rotationY += deltaY;
        			}
        			if (renderer.activeSlot > 0) {
        				// a long enough drag (or one already turning) commits a turn of the selected slot
        				if (renderer.pressedSlot != -1 || Math.sqrt((x - startTouchX)*(x - startTouchX) + (y - startTouchY)*(y - startTouchY)) >= 48f*screenDpi/240f) {
        					// The sound plays only while pressedSlot is still -1, that is, on the
        					// first committed step of a gesture.
        					if (renderer.pressedSlot == -1 && effectPlayer != null) {
        						effectPlayer.play();
        					}
        					// The vector from the start point is halved and scaled, with y negated
        					// because screen y grows downward. Resetting the start point
        					// afterwards makes each later angle measure only the new movement.
        					float deltaAngle = renderer.computeAngle((x - startTouchX)/screenScale/2f, -(y - startTouchY)/screenScale/2f);
        					renderer.rotateSlot(deltaAngle, true);
        					startTouchY = y;
        					startTouchX = x;
        				} else {
        					// A shorter drag past the smaller 16-unit threshold (32 px at 480 dpi)
        					// calls rotateSlot with false. It keeps the start point, so the angle
        					// still measures from touch-down.
        					if (renderer.pressedSlot != -1 ||  Math.sqrt((x - startTouchX)*(x - startTouchX) + (y - startTouchY)*(y - startTouchY)) >= 16f*screenDpi/240f) {
        						float deltaAngle = renderer.computeAngle((x - startTouchX)/screenScale/2f, -(y - startTouchY)/screenScale/2f);
	        					renderer.rotateSlot(deltaAngle, false);
	        				}
        				}
	        		}
        		}
            }
        } else if (touchEvent.getAction() == MotionEvent.ACTION_UP) {
        	startTouchY = y;
			startTouchX = x;
        	// The slot's entry goes back to 1, undoing the 0 written on touch-down.
        	if (renderer.activeSlot > 0) {
        		renderer.slotStates[renderer.activeSlot-1] = 1;
        	}
        	renderer.touching = false;
        	renderer.pressedSlot = -1;
        	renderer.lastSlot = -1;
        }

        // This runs after every action, so each move's delta covers only the movement since the
        // previous event.
        previousTouchX = x;
        previousTouchY = y;
        return true;
    }

}
