/*
 * A GradientDrawable set up in one chained call with corner radius, stroke and fill. The float
 * stroke width is cast to int, so 3.7 becomes a 3-pixel stroke.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class FloatStrokeDrawable extends GradientDrawable {
    final FocusBackgroundListener host;

    FloatStrokeDrawable(FocusBackgroundListener host) {
        this.host = host;
    }

    public GradientDrawable cornerStrokeColor(float radius, float strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke((int) strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
