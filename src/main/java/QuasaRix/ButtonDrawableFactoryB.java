package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ButtonDrawableFactoryB extends GradientDrawable {
	final JoinScreen screen;
	ButtonDrawableFactoryB(JoinScreen screen) {
		this.screen = screen;
	}

	public GradientDrawable setRadiusAndColor(int radiusDp, int color) {
		setCornerRadius(radiusDp);
		setColor(color);
		return this;
	}
}
