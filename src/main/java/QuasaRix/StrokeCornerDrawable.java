/*
 * Rounded shape with a border and a solid fill, all set by one call that returns the same
 * drawable.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokeCornerDrawable extends GradientDrawable {
final FreefireMatchAdapter joinScreen;
StrokeCornerDrawable(FreefireMatchAdapter adapter) {
            joinScreen = adapter;
        }
/**
 * stroke is the border width in pixels and strokeColor its color, while backgroundColor fills the
 * inside.
 */
public GradientDrawable withCornerStrokeAndColor(int radius, int stroke, int strokeColor, int backgroundColor) {
setCornerRadius(radius);
setStroke(stroke, strokeColor);
setColor(backgroundColor);
return this;
}
}
