/*
 * GradientDrawable set up in one chained call: configure applies corner radius, stroke width and
 * color, and fill color, then returns itself.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable extends GradientDrawable {

	final LudoListAdapter adapter;

	CornerStrokeDrawable(LudoListAdapter ludoListAdapter) {
		this.adapter = ludoListAdapter;
	}

	public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
