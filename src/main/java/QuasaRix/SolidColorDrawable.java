/*
 * GradientDrawable whose withColor sets both the corner radius and the fill colour, then returns
 * itself for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class SolidColorDrawable extends GradientDrawable {
    final ShowDialogListener outer;

    SolidColorDrawable(ShowDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable withColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
