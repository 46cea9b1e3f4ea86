/*
 * Rounded GradientDrawable that takes its corner radius, stroke and fill colour in one chained
 * call and returns itself.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class FloatStrokeDrawable2 extends GradientDrawable {
    final FocusBackgroundListener2 outer;

    FloatStrokeDrawable2(FocusBackgroundListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable withStrokeAndColor(float radius, float strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        // The stroke width is truncated to an int, so 1.9f draws a 1-pixel stroke.
        this.setStroke((int) strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
