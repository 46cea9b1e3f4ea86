/*
 * GradientDrawable whose chained method sets corner radius and fill colour together and returns
 * the same drawable.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class RoundedBackgroundC2 extends GradientDrawable {
    final ShuvoJoinActivity activity;

    public RoundedBackgroundC2(ShuvoJoinActivity host) {
        this.activity = host;
    }

    /**
     * corner is a radius in pixels and color a packed ARGB int; returning this allows direct use
     * as a background.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
