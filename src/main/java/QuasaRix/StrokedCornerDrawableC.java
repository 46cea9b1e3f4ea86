package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawableC extends GradientDrawable {
    final JoinScreen screen;

    StrokedCornerDrawableC(JoinScreen joinScreen) {
        this.screen = joinScreen;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
