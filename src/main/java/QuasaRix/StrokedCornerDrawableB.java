package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawableB extends GradientDrawable {
    final FreefireMatchAdapter screen;

    StrokedCornerDrawableB(FreefireMatchAdapter joinScreen) {
        this.screen = joinScreen;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
