package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PaymentClickDrawable4 extends GradientDrawable {
    final PaymentClickListener4 owner;

    PaymentClickDrawable4(PaymentClickListener4 owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
