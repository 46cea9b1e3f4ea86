/*
 * A GradientDrawable set up in one call with corner radius, stroke width, stroke colour and fill
 * colour, returning itself so the caller can use it as a background directly.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class FocusStrokeDrawable extends GradientDrawable {
    final FocusBorderListener listener;

    FocusStrokeDrawable(FocusBorderListener listener) {
        this.listener = listener;
    }

    public GradientDrawable setStyle(float radius, float strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        // setStroke takes whole pixels, so the float width is truncated: 3.7 becomes 3 and 2.85
        // becomes 2.
        this.setStroke((int) strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
