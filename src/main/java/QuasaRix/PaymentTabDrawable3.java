package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PaymentTabDrawable3 extends GradientDrawable {
    final PaymentTabClickListener3 owner;

    PaymentTabDrawable3(PaymentTabClickListener3 owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
