package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
    final JoinDialogClickListener outer;
    RoundedBackground2(JoinDialogClickListener outer) { this.outer = outer; }

    public GradientDrawable cornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
