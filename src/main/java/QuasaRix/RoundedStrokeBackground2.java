/*
 * GradientDrawable whose chained method sets corner radius, an outline and a fill colour in one
 * call and returns itself.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class RoundedStrokeBackground2 extends GradientDrawable {
    final ShuvoJoinActivity activity;

    public RoundedStrokeBackground2(ShuvoJoinActivity owner) {
        this.activity = owner;
    }

    /**
     * radius and strokeWidth are in pixels; both colours are packed ARGB ints.
     */
    public GradientDrawable setCornerStrokeAndColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        // The outline is drawn around the edge of the fill, with strokeWidth giving its thickness.
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
