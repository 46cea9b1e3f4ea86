package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class DialogStrokeDrawable extends GradientDrawable {
    final PaymentTabClickListener2 resultHost;

    DialogStrokeDrawable(PaymentTabClickListener2 resultHostVal) {
        resultHost = resultHostVal;
    }

    public GradientDrawable withCornerStrokeAndColor(int radius, int lineWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(lineWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
