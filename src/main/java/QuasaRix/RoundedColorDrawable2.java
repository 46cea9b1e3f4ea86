/*
 * Configures itself as a rounded, solid-filled GradientDrawable without setting a stroke. build
 * applies radius and fill, then returns this instance.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class RoundedColorDrawable2 extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public RoundedColorDrawable2(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable build(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
