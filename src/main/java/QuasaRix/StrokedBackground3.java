package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground3 extends GradientDrawable {

    final FocusBackgroundListener3 outer;

    StrokedBackground3(FocusBackgroundListener3 outer) { this.outer = outer; }

    public GradientDrawable cornerStrokeColor(float radius, float strokeWidthDp, int strokeColor, int fillColor) {
        setCornerRadius(radius);

        int strokeWidthPx = (int)(strokeWidthDp);

        setStroke(strokeWidthPx, strokeColor);
        setColor(fillColor);

        return this;
    }
}
