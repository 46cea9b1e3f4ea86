/*
 * Drawable shape with rounded corners and one fill color, prepared by a single call.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable5 extends GradientDrawable {
final BottomSheetClickListener2 listener;
CornerColorDrawable5(BottomSheetClickListener2 listener) {
            this.listener = listener;
        }
/**
 * The radius is in pixels. The method returns the drawable itself, so the caller can set it
 * directly as a background.
 */
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
