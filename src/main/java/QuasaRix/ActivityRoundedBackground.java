/*
 * Drawable with rounded corners and a solid fill: roundedColor sets the corner radius and fill
 * color on this same instance and returns it, so it can be applied inline.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class ActivityRoundedBackground extends GradientDrawable {
    final ShuvoJoinsActivity activity;

    public ActivityRoundedBackground(ShuvoJoinsActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable roundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
