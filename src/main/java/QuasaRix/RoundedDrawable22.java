package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable22 extends GradientDrawable {
    final AuthenticationSubmitListener owner;

    RoundedDrawable22(AuthenticationSubmitListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
