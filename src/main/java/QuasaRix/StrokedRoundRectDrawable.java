/*
 * Rounded-rectangle drawable with a border; configureBorder sets its radius, stroke and fill on
 * itself and returns it for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundRectDrawable extends GradientDrawable {
    final PaymentTabClickListener3 host;

    StrokedRoundRectDrawable(PaymentTabClickListener3 host) {
        this.host = host;
    }
    public GradientDrawable configureBorder(int cornerRadius,int strokeWidth, int strokeColor ,int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor( fillColor);
        return this;
    }
}
