package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class FocusStrokedBackground extends GradientDrawable {

    final FocusBackgroundListener outer;

    FocusStrokedBackground(FocusBackgroundListener outer) { this.outer = outer; }

    public GradientDrawable cornerStrokeColor(float radius, float strokeWidthDp, int strokeColor, int fillColor) {
        setCornerRadius(radius);

        int strokeWidthPx = (int)(strokeWidthDp);

        setStroke(strokeWidthPx, strokeColor);
        setColor(fillColor);

        return this;
    }
}
