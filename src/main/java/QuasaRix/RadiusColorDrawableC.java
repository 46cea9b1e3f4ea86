/*
 * GradientDrawable configured in a single call: corner radius first, then solid fill colour,
 * returning itself so the result can be passed straight on.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class RadiusColorDrawableC extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public RadiusColorDrawableC(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
