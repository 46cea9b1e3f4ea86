/*
 * A GradientDrawable that holds the home activity and sets its corner radius and fill colour in
 * one call, returning itself for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomeBackgroundDrawable extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public HomeBackgroundDrawable(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
