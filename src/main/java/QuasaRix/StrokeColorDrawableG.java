/*
 * GradientDrawable taking radius, stroke width, stroke colour and fill colour in one chained call,
 * applying each to itself and returning itself for use as a view background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class StrokeColorDrawableG extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public StrokeColorDrawableG(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
