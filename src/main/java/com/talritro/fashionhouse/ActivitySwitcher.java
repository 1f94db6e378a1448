package com.talritro.fashionhouse;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;

/**
 * Slides a screen's root view in from the right edge of the display.
 */
public class ActivitySwitcher {

	public static void animationIn(View container, WindowManager windowManager) {
		TranslateAnimation in = new TranslateAnimation(windowManager.getDefaultDisplay().getWidth(), 0, 0, 0);
		in.setDuration(500);
		container.startAnimation(in);
	}
}
