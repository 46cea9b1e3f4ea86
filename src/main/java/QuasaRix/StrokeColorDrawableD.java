/*
 * GradientDrawable whose chained setter applies the corner radius, stroke width and colour, and
 * the fill colour, then returns the same instance.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokeColorDrawableD extends GradientDrawable {
    final ShowDialogListener outer;

    StrokeColorDrawableD(ShowDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable withStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
