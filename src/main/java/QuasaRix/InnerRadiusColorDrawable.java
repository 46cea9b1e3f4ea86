package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class InnerRadiusColorDrawable extends GradientDrawable {
    final ShowDialogListener outer;
    InnerRadiusColorDrawable(ShowDialogListener o) { this.outer = o; }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); setColor(color); return this;
    }
}
