package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {
    final PaymentDialogTask owner;

    RoundedDrawable2(PaymentDialogTask owner) {
        this.owner = owner;
    }

    public GradientDrawable roundWithColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
