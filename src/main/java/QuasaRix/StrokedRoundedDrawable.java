package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundedDrawable extends GradientDrawable {
    final PaymentScreenClickListener owner;

    StrokedRoundedDrawable(PaymentScreenClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable roundWithStroke(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
