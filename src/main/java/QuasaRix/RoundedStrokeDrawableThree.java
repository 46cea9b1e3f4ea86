/*
 * Rounded, bordered GradientDrawable whose configure sets radius, stroke width and colour, and
 * fill in one call, then returns itself.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableThree extends GradientDrawable {
    final PaymentMethodSelector outer;
    RoundedStrokeDrawableThree(PaymentMethodSelector outer) {
        this.outer = outer;
    }

    /**
     * For example, a call of (20, 3, 0xFF9E9E9E, 0xFFFFFFFF) produces a white box with a 3 px grey
     * outline and 20 px corners.
     */
    public GradientDrawable configure(int radius, int strokePx, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokePx, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
