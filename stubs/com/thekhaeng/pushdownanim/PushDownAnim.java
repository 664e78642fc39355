// Stand-in for the PushDownAnim library: a pressed view shrinks by the set scale (a factor, or dp with
// MODE_STATIC_DP) and the click listener is set on each view.
package com.thekhaeng.pushdownanim;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim {

	public static final int MODE_STATIC_DP = 1;

	private final View[] views;
	private int mode;
	private float scale = 0.97f;

	private PushDownAnim(View[] views) {
		this.views = views;
	}

	@SuppressLint("ClickableViewAccessibility")
	public static PushDownAnim setPushDownAnimTo(View... views) {
		final PushDownAnim anim = new PushDownAnim(views);
		for (final View view : views) {
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					int action = event.getActionMasked();
					if (action == MotionEvent.ACTION_DOWN) {
						anim.scaleTo(v, anim.pressedFactor(v));
					} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
						// The release animates back in 50 ms here, the same as the press, whereas
						// PushDownAnim releases more slowly by default, in 125 ms.
						anim.scaleTo(v, 1f);
					}
					return false;
				}
			});
		}
		return anim;
	}

	public PushDownAnim setScale(int mode, float scale) {
		this.mode = mode;
		this.scale = scale;
		return this;
	}

	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		for (View view : views) {
			view.setOnClickListener(listener);
		}
		return this;
	}

	private void scaleTo(View view, float factor) {
		view.animate().scaleX(factor).scaleY(factor).setDuration(50).start();
	}

	private float pressedFactor(View view) {
		if (mode != MODE_STATIC_DP) {
			return scale;
		}
		float px = scale * view.getResources().getDisplayMetrics().density;
		int size = Math.max(view.getWidth(), view.getHeight());
		return size > px ? (size - px) / size : 1f;
	}
}
