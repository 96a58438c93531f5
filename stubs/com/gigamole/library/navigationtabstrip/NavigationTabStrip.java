// Stand-in for the tab-strip library's view: only what the component calls.
package com.gigamole.library.navigationtabstrip;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.*;
import android.view.View;

public class NavigationTabStrip extends View {
	public enum StripType { LINE, POINT }

	public interface OnTabStripSelectedIndexListener {
		void onStartTabSelected(String title, int index);
		void onEndTabSelected(String title, int index);
	}

	Paint paint = new Paint();
	ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
	String[] titles = {};
	OnTabStripSelectedIndexListener listener;
	StripType stripType;
	int from, index, stripColor = Color.RED, activeColor = Color.BLACK, inactiveColor = Color.GRAY;
	float stripWeight = 10, stripFactor = 2;

	public NavigationTabStrip(Context context) {
		super(context);
		animator.addUpdateListener(animation -> {
			invalidate();
			if (animation.getAnimatedFraction() == 1) listener.onEndTabSelected(titles[index], index);
		});
	}

	public void setTitles(String... titles) { this.titles = titles; invalidate(); }

	public void setOnTabStripSelectedIndexListener(OnTabStripSelectedIndexListener listener) { this.listener = listener; }

	public void setTabIndex(int index, boolean force) {
		if (index < 0 || index >= titles.length || index == this.index && !force) return;
		from = this.index;
		this.index = index;
		// The listener is called here and at the animation's end with no null check in this stub,
		// so one must be set before any tab changes; the library skips the call when none is set.
		listener.onStartTabSelected(titles[index], index);
		animator.start();
	}

	public void setStripColor(int color) { stripColor = color; }

	public void setStripWeight(float pixels) { stripWeight = pixels; }

	public void setStripFactor(float factor) { stripFactor = factor; }

	public void setAnimationDuration(int duration) { animator.setDuration(duration); }

	public void setInactiveColor(int color) { inactiveColor = color; }

	public void setActiveColor(int color) { activeColor = color; }

	public void setStripType(StripType type) { stripType = type; }

	@Override
	protected void onDraw(Canvas canvas) {
		float tab = getWidth() / (float) titles.length, height = getHeight();
		paint.setTextSize(height / 3);
		paint.setTextAlign(Paint.Align.CENTER);
		for (String title : titles) // each fits its tab
			paint.setTextSize(Math.min(paint.getTextSize(), paint.getTextSize() * tab * .9f / paint.measureText(title)));
		for (int i = 0; i < titles.length; i++) {
			paint.setColor(i == index ? activeColor : inactiveColor);
			canvas.drawText(titles[i], tab * (i + .5f), (height - paint.ascent() - paint.descent()) / 2, paint);
		}
		float done = animator.getAnimatedFraction(), at = from + (index - from) * done, grow = stripFactor * done * (1 - done);
		float inset = stripType == StripType.POINT ? (tab - stripWeight) / 2 : 0, radius = inset > 0 ? stripWeight / 2 : 0;
		paint.setColor(stripColor);
		canvas.drawRoundRect((at - grow) * tab + inset, height - stripWeight, (at + grow + 1) * tab - inset, height, radius, radius, paint);
	}
}
