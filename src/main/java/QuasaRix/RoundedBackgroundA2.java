package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundA2 extends GradientDrawable {
    final RoundedDialogHost owner;

    RoundedBackgroundA2(RoundedDialogHost owner) {
        this.owner = owner;
    }

    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
