/*
 * Gradient drawable with one helper that applies an integer corner radius and a fill color, then
 * returns itself for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableNested extends GradientDrawable {
    final VersionCheckHandler owner;
    RoundedDrawableNested(VersionCheckHandler owner) { this.owner = owner; }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
