/*
 * GradientDrawable with one chained call that sets corner radius and fill colour, then returns
 * itself for direct use as a background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundA2 extends GradientDrawable {
    final JoinSheetClickListener owner;

    RoundedBackgroundA2(JoinSheetClickListener owner) {
        this.owner = owner;
    }

    /**
     * The int radius becomes a float in pixels; the colour is a packed ARGB int.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
