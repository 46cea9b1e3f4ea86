package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable22 extends GradientDrawable {
    final CodeDialogClickListener host;

    CornerColorDrawable22(CodeDialogClickListener dialogHost2) {
        this.host = dialogHost2;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
