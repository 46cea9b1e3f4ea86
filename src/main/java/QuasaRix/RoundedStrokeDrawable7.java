package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable7 extends GradientDrawable {
    final FreefireMatchAdapter joinScreen;
    
    RoundedStrokeDrawable7(FreefireMatchAdapter joinScreen) {
        this.joinScreen = joinScreen;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
