package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable22 extends GradientDrawable {
    final DialogHost2 host;

    CornerColorDrawable22(DialogHost2 dialogHost2) {
        this.host = dialogHost2;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
