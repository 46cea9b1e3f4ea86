package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {
    final DialogTask outer;
    CornerFillDrawable(DialogTask outer) { this.outer = outer; }
    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
