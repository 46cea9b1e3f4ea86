package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable4 extends GradientDrawable {
    final AmountLimitDialogRunnable owner;

    RoundedDrawable4(AmountLimitDialogRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
