/*
 * GradientDrawable whose applyStyle sets the corner radius, a border strokeWidth pixels wide in
 * color, and a bgColor fill. It returns itself so it can be used inline as a background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable2 extends GradientDrawable {
    final GameListAdapter outer;
    CornerStrokeDrawable2(GameListAdapter outer) { this.outer = outer; }
    public GradientDrawable applyStyle(int radius, int strokeWidth,
                                       int color, int bgColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, color);
        setColor(bgColor);
        return this;
    }
}
