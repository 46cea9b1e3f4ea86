package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ButtonShapeDrawable extends GradientDrawable {

    final ShowDialogListener listener;



    ButtonShapeDrawable(ShowDialogListener showDialogListener) {
        listener = showDialogListener;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
