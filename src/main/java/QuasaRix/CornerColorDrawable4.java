/*
 * Rounded, single-color drawable whose corner radius and fill are set together by one method.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable4 extends GradientDrawable {
final BottomSheetClickListener bottomSheetClickListener;
CornerColorDrawable4(BottomSheetClickListener listener) {
            bottomSheetClickListener = listener;
        }
/**
 * The radius and color are both applied to this object, and the method returns it for chained use.
 */
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
