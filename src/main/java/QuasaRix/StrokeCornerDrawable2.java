/*
 * Bordered, rounded drawable whose corner radius, stroke and fill are configured together in one
 * method.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokeCornerDrawable2 extends GradientDrawable {
final FreefireMatchAdapter joinScreen;
StrokeCornerDrawable2(FreefireMatchAdapter adapter) {
            joinScreen = adapter;
        }
/**
 * The radius and stroke width are in pixels, and the stroke color and background color are
 * separate. The method returns this instance for inline use.
 */
public GradientDrawable withCornerStrokeAndColor(int radius, int stroke, int strokeColor, int backgroundColor) {
setCornerRadius(radius);
setStroke(stroke, strokeColor);
setColor(backgroundColor);
return this;
}
}
