package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable5 extends GradientDrawable {
    final PopupHost owner;
    RoundedDrawable5(PopupHost owner) { this.owner = owner; }
    public GradientDrawable applyRadiusAndColor(int c, int p) { setCornerRadius(c); setColor(p); return this; }
}
