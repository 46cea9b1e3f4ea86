/*
 * GradientDrawable whose setStyle sets radius, stroke and fill and returns itself; the float
 * stroke width is truncated to int, so 1.9f gives a 1 px stroke.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBoxDrawable extends GradientDrawable {
    final FocusBorderListener2 shapeHost;

    RoundedBoxDrawable(FocusBorderListener2 shapeHost) {
        this.shapeHost = shapeHost;
    }

    public GradientDrawable setStyle(float cornerRadius, float strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke((int) strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
