package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable7 extends GradientDrawable {
    final JoinScreen joinScreen;
    
    RoundedStrokeDrawable7(JoinScreen joinScreen) {
        this.joinScreen = joinScreen;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
