package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable6 extends GradientDrawable {
    final JoinDialogClickListener outer;
    RoundedDrawable6(JoinDialogClickListener outer) { this.outer = outer; }

    public GradientDrawable roundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
