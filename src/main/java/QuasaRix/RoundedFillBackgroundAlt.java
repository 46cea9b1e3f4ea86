package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackgroundAlt extends GradientDrawable {
    final AuthResponseHandler2 owner;

    RoundedFillBackgroundAlt(AuthResponseHandler2 owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
