/*
 * GradientDrawable set up in one chained call with corner radius, border and fill, and returned so
 * it can be passed straight to setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final PaymentScreenClickListener outer;
    RoundedStrokeDrawable(PaymentScreenClickListener outer) {
        this.outer = outer;
    }

    /**
     * For example, configure(20, 3, 0xFF55AA57, 0xFFC8E6CA) gives 20 px corners, a 3 px green
     * border and a pale green fill.
     */
    public GradientDrawable configure(int radius, int strokePx, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokePx, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
