package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PaymentTabDrawable extends GradientDrawable {
    final PaymentTabClickListener owner;

    PaymentTabDrawable(PaymentTabClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
