/*
 * Rounded GradientDrawable with an outline and fill, set up by one build call that returns itself.
 * Radius and stroke width are passed unscaled, so they act as pixels.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class StrokedBackgroundDrawable extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public StrokedBackgroundDrawable(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable build(int radiusDp, int strokeDp, int strokeColor, int fillColor) {
        setCornerRadius(radiusDp);
        setStroke(strokeDp, strokeColor);
        setColor(fillColor);
        return this;
    }
}
