package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable6 extends GradientDrawable {
    final PaymentTabClickListener2 resultHost;

    RoundedStrokeDrawable6(PaymentTabClickListener2 resultHostVal) {
        resultHost = resultHostVal;
    }

    public GradientDrawable withCornerStrokeAndColor(int radius, int lineWidth, int borderColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(lineWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
