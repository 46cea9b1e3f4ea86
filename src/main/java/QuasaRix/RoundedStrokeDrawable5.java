package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable5 extends GradientDrawable {
    final PaymentMethodSelector owner;
    RoundedStrokeDrawable5(PaymentMethodSelector owner) { this.owner = owner; }
    public GradientDrawable applyRadiusStrokeAndColor(int c, int b, int s, int p) { setCornerRadius(c); setStroke(b, s); setColor(p); return this; }
}
