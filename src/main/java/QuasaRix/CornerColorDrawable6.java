package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable6 extends GradientDrawable {
	final FreefireMatchAdapter screen;
	CornerColorDrawable6(FreefireMatchAdapter screen) {
		this.screen = screen;
	}

	public GradientDrawable setRadiusAndColor(int radiusDp, int color) {
		setCornerRadius(radiusDp);
		setColor(color);
		return this;
	}
}
