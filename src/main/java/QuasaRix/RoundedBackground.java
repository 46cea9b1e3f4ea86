package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
    final ShowPaymentDialogTask owner;

    RoundedBackground(ShowPaymentDialogTask owner) {
        this.owner = owner;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
