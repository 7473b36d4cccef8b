/*
 * Holds one level's lock state and draws it as a GLSurfaceView.Renderer. The constructor reads the
 * slot row and the saved move setting. Touch handling calls onTouchDown, then onSlotSelected, then
 * rotateSlot. onDrawFrame reads isOpen on every frame. The GL thread sets width and height in
 * onSurfaceChanged, and onTouchDown needs them before any touch can map to a band. The turn that
 * opens the lock is reported through the listener given to setRenderStateListener; after that,
 * canRotate stops any further turns.
 */
package com.cyrorio.game.kongminglock;

import android.content.SharedPreferences;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The lock of one level: a row of slots, each at one of four quarter-turn positions, read from the
 * level table (R.array.level_slots); the lock opens when every slot is at 0. The slots are equal
 * bands across the view. Drawing is a plain stand-in: each frame is cleared in a colour that tells
 * a locked lock from an open one.
 */
public class LockRenderer implements GLSurfaceView.Renderer {
	/**
	 * Index into R.array.level_slots; MessageHandler also uses it to build the score keys.
	 */
	final int levelIndex;
	/** Each slot's position in quarter turns; 0 is home. */
	final int[] slotPositions;
	/** Each slot's touch state: 0 while pressed, 1 when let go. */
	final int[] slotStates;
	/** The slot that the touch picked (n for slot n), 0 for the whole lock, -1 before the touch. */
	int activeSlot = -1;
	/** The slot that this touch's committed turn moved, -1 while none did. */
	int pressedSlot = -1;
	int lastSlot = -1;
	/** The slot that drags turn. */
	int turningSlot = 0;
	boolean touching = false;
	/** Move mode: every touch turns the whole lock. */
	boolean moveMode;
	/** The uncommitted turn that the drag shows, in degrees. */
	float shownAngle = 0;
	int touchX, touchY;
	float rotationX, rotationY, velocityX, velocityY, accumX, accumY;
	float offsetX, offsetY, spinX, spinY, deltaX, deltaY;
	/**
	 * Zero until onSurfaceChanged runs. While it is zero, the bounds test in onTouchDown sends
	 * every touch to 0, the whole lock.
	 */
	private int width = 0;
	private int height = 0;
	private RenderStateListener listener;

	public LockRenderer(MainActivity activity, int levelIndex, SharedPreferences prefs) {
		this.levelIndex = levelIndex;
		// Each character of the level's row is one slot, so the row's length is the slot count.
		String row = activity.getResources().getStringArray(R.array.level_slots)[levelIndex];
		slotPositions = new int[row.length()];
		slotStates = new int[row.length()];
		for (int i = 0; i < row.length(); i++) {
			// A digit character gives its own value: the character '2' gives 2.
			slotPositions[i] = row.charAt(i) - '0';
			// Every slot starts released.
			slotStates[i] = 1;
		}
		// Move mode starts from the saved "move" setting; MoveToggleListener flips it later.
		moveMode = prefs.getBoolean("move", false);
	}

	final void setRenderStateListener(RenderStateListener listener) {
		this.listener = listener;
	}

	/**
	 * Open only when every position is 0. A row with no slots counts as open.
	 */
	final boolean isOpen() {
		for (int position : slotPositions) {
			if (position != 0) {
				return false;
			}
		}
		return true;
	}

	/** Picks the slot under the touch: band n gives n+1; a touch off the view, or move mode, gives 0. */
	final void onTouchDown(float x, float y) {
		if (moveMode || x < 0 || y < 0 || x >= width || y >= height) {
			activeSlot = 0;
		} else {
			// Example: with 3 slots and a width of 300, x = 250 gives 250 * 3 / 300 = 2.5. The
			// cast truncates this to 2, and adding 1 picks slot 3.
			activeSlot = (int) (x * slotPositions.length / width) + 1;
		}
	}

	/**
	 * Turning stops once the lock is open, so the opening turn is the last one.
	 */
	final boolean canRotate() {
		return !isOpen();
	}

	/**
	 * Call after onTouchDown. It copies the picked slot into the one that drags turn.
	 */
	final void onSlotSelected() {
		turningSlot = activeSlot;
	}

	/** The direction of the drag (dx, dy with y up) in degrees, -180 to 180. */
	final float computeAngle(float dx, float dy) {
		// atan2 takes y first. A drag of (60, 0) gives 0 degrees, and (0, 30) gives 90.
		return (float) Math.toDegrees(Math.atan2(dy, dx));
	}

	/**
	 * The first committed turn of a touch moves the turning slot a quarter, forward for a drag to
	 * the right half (-90 < angle <= 90), else back; the turn that opens the lock tells the
	 * listener. Without commit only the shown turn follows the drag.
	 */
	final void rotateSlot(float angle, boolean commit) {
		if (!canRotate()) {
			return;
		}
		// While a drag is still under way, only shownAngle changes; the positions stay as they
		// are.
		if (!commit) {
			shownAngle = angle;
			return;
		}
		// Once pressedSlot is set, later commits return here until something sets it back to -1.
		if (pressedSlot != -1) {
			return;
		}
		pressedSlot = turningSlot;
		shownAngle = 0;
		// Adding 3 modulo 4 is a quarter turn back. From 0, forward gives 1 and back gives 3. An
		// angle of exactly 90 counts as forward; exactly -90 counts as back.
		int forward = (angle > -90 && angle <= 90) ? 1 : 3;
		// turningSlot counts from 1, which is why the index is turningSlot - 1.
		slotPositions[turningSlot - 1] = (slotPositions[turningSlot - 1] + forward) % 4;
		// Checked after the move, so only the turn that brings every slot to 0 reports. The
		// listener may not have been set.
		if (isOpen() && listener != null) {
			listener.onLockOpened();
		}
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// Kept so that onTouchDown can map x to a band.
		this.width = width;
		this.height = height;
		GLES20.glViewport(0, 0, width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// One clear colour while the lock is open, another while it is locked.
		if (isOpen()) {
			GLES20.glClearColor(0.2f, 0.6f, 0.3f, 1f);
		} else {
			GLES20.glClearColor(0.5f, 0.15f, 0.15f, 1f);
		}
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
	}
}
