/*
 * GradientDrawable with a chained setter that applies a corner radius and a solid fill colour,
 * then returns itself for direct use as a background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class RadiusColorDrawable2 extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public RadiusColorDrawable2(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
