package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground5 extends GradientDrawable {
	final JoinScreen screen;
	RoundedBackground5(JoinScreen screen) {
		this.screen = screen;
	}

	public GradientDrawable setRadiusAndColor(int radiusDp, int color) {
		setCornerRadius(radiusDp);
		setColor(color);
		return this;
	}
}
