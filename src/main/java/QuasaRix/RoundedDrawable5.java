package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable5 extends GradientDrawable {
    final PaymentResponseHandler4 owner;
    RoundedDrawable5(PaymentResponseHandler4 owner) { this.owner = owner; }
    public GradientDrawable applyRadiusAndColor(int radius, int color) { setCornerRadius(radius); setColor(color); return this; }
}
