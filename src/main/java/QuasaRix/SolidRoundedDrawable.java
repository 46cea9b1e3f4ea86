/*
 * A GradientDrawable with only corner radius and fill color set and no stroke. cornerAndColor
 * returns itself so ResponseHandler can pass it straight to setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class SolidRoundedDrawable extends GradientDrawable {
    final ResponseHandler handler;

    SolidRoundedDrawable(ResponseHandler handler) {
        this.handler = handler;
    }

    public GradientDrawable cornerAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
