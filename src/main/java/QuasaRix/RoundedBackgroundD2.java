/*
 * GradientDrawable whose chained method sets corner radius and fill colour in one call and returns
 * itself.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class RoundedBackgroundD2 extends GradientDrawable {
    final ShuvoJoinActivity activity;

    public RoundedBackgroundD2(ShuvoJoinActivity owner) {
        this.activity = owner;
    }

    /**
     * r is a radius in pixels and c a packed ARGB colour; returning this lets a caller build and
     * apply it in one expression.
     */
    public GradientDrawable setCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
