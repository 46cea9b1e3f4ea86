package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PaymentClickDrawable3 extends GradientDrawable {
    final PaymentClickListener3 owner;

    PaymentClickDrawable3(PaymentClickListener3 owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
