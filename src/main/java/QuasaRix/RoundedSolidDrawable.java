package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable extends GradientDrawable {
    final AuthActivityHost outer;
    RoundedSolidDrawable(AuthActivityHost outer) {
        this.outer = outer;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        this.setCornerRadius(radius);
        this.setColor(fillColor);
        return this;
    }
}
