/*
 * Rounded-corner drawable with a solid fill, set up and returned by one chained call.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable2 extends GradientDrawable {
final MainResponseHandler joinDialogHandler;
CornerColorDrawable2(MainResponseHandler handler) {
            joinDialogHandler = handler;
        }
/**
 * Applies the radius, then the color, and returns this same object so it can be used inline.
 */
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
