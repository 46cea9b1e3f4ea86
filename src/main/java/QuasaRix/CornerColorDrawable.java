/*
 * A GradientDrawable whose corner radius and fill colour are set in one call that returns the
 * drawable itself for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {
    final FreefireMatchAdapter owner;

    CornerColorDrawable(FreefireMatchAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
