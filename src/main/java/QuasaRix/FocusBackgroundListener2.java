package QuasaRix;

import android.view.View;
import android.widget.LinearLayout;

class FocusBackgroundListener2 implements View.OnFocusChangeListener {
    private final LinearLayout layout;
    FocusBackgroundListener2(ShowDialogListener listener, LinearLayout layout) {

        this.layout = layout;
    }
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            layout.setBackground(new StrokedBackgroundWithWidth(this).strokedColor(7, 3.7f, 0xFF68568A, 0xFFFFFFFF));
        } else {
            layout.setBackground(new FloatStrokeDrawable2(this).withStrokeAndColor(7, 2.85f, 0xFF757575, 0xFFFFFFFF));
        }
    }
}
