package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundRectDrawable extends GradientDrawable {
    final PaymentTabClickListener3 host;

    StrokedRoundRectDrawable(PaymentTabClickListener3 context) {
        this.host = context;
    }
    public GradientDrawable configureBorder(int cornerRadius,int strokeWidth, int strokeColor ,int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor( fillColor);
        return this;
    }
}
