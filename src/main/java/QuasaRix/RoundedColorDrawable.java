/*
 * GradientDrawable tied to a JoinsAdapter whose withRadiusAndColor sets the corner radius and fill
 * colour and returns this same instance for chained use.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {

    final JoinsAdapter adapter;

    RoundedColorDrawable(JoinsAdapter joinsadapter) {
        adapter = joinsadapter;
    }

    /**
     * Each call changes this drawable in place, so calling it again replaces the previous radius
     * and colour.
     */
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
