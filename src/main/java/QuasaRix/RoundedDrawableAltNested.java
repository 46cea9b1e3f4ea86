/*
 * Gradient drawable whose withRadiusAndColor sets the corner radius and solid fill color, then
 * returns itself for inline use.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableAltNested extends GradientDrawable {
    final VersionCheckHandler owner;
    RoundedDrawableAltNested(VersionCheckHandler owner) { this.owner = owner; }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
