/*
 * A GradientDrawable set up in one chained applyStyle call with int corner radius, stroke width,
 * stroke color and fill, returning itself for direct use as a background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class BorderedBoxDrawable extends GradientDrawable {
    final JoinDialogClickListener host;

    BorderedBoxDrawable(JoinDialogClickListener host) {
        this.host = host;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
