/*
 * A GradientDrawable with one call that sets corner radius, stroke and fill colour together.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeBackground extends GradientDrawable {
	final FreefireMatchAdapter screen;
	RoundedStrokeBackground(FreefireMatchAdapter screen) {
		this.screen = screen;
	}
	/**
	 * The sizes are passed to the drawable unchanged, so they are treated as pixels, and returning
	 * this lets the call be chained.
	 */
	public GradientDrawable setRadiusStrokeColor(int radiusDp, int strokeDp, int strokeColor, int color) {
		setCornerRadius(radiusDp);
		setStroke(strokeDp, strokeColor);
		setColor(color);
		return this;
	}
}
