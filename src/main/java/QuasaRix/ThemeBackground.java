package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ThemeBackground extends GradientDrawable {
    final VersionCheckHandler outer;
    ThemeBackground(VersionCheckHandler o) { this.outer = o; }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); setColor(color); return this;
    }
}
