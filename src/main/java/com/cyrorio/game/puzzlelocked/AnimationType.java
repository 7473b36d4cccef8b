/*
 * Slides a view into place horizontally from a side picked at random, but only when the type is
 * MINI_RANDOM; any other type returns without animating.
 */
package com.cyrorio.game.puzzlelocked;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AnimationType {

	public static final int MINI_RANDOM=-2;

	private static Map getAnimation(View v) {
		// Pivots and offsets come from the view's layout params rather than its measured size, so
		// a layout width of 300 gives a pivot at 150 and a 300-pixel slide.
		float width = v.getLayoutParams().width / 2.0f;
		float height = v.getLayoutParams().height / 2.0f;

		Map animations = new HashMap();

		animations.put("1", new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, width, height)); // zoom
		animations.put("5", new AlphaAnimation(0.0f, 1.0f)); // fade

		// Each translation starts one full layout width off to one side and ends at the view's own
		// position.
		animations.put("6", new TranslateAnimation(v.getLayoutParams().width, 0.0f, 0.0f, 0.0f)); // r -> l
		animations.put("7", new TranslateAnimation(-v.getLayoutParams().width, 0.0f, 0.0f, 0.0f)); // l -> r

		return animations;
	}

	 protected void startMiniAdAnimation(int type, View view) {
		if (type==MINI_RANDOM) {
			Map animations = getAnimation(view);
			List<Animation> list = new ArrayList<Animation>();
			list.add((Animation) animations.get("6"));
			list.add((Animation) animations.get("7"));
			Random rand = new Random();
			if (list.size() != 0) {
				Animation animation = list.get(rand.nextInt(list.size())); //Random Small animation
				// Runs for two seconds with a decelerating interpolator, so the slide starts fast
				// and eases to a stop.
				animation.setDuration(2000L);
				animation.setInterpolator(new DecelerateInterpolator());
				view.startAnimation(animation);
			}
		}
	}

}
