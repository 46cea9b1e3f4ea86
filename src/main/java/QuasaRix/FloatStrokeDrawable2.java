package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class FloatStrokeDrawable2 extends GradientDrawable {
    final FocusBackgroundListener2 outer;

    FloatStrokeDrawable2(FocusBackgroundListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable withStrokeAndColor(float radiusToken, float strokeToken, int strokeColor, int color) {
        this.setCornerRadius(radiusToken);
        this.setStroke((int) strokeToken, strokeColor);
        this.setColor(color);
        return this;
    }
}
