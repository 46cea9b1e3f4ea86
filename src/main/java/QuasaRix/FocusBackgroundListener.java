package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

class FocusBackgroundListener implements View.OnFocusChangeListener {

    final JoinDialogClickListener outer;

    private final LinearLayout layout;

    FocusBackgroundListener(JoinDialogClickListener outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            GradientDrawable focusedBg = new FloatStrokeDrawable(this).cornerStrokeColor(7, 3.7f, 0xFF68568A, Color.WHITE);
            layout.setBackground(focusedBg);
        } else {
            GradientDrawable noFocusBg = new FocusStrokedBackground(this).cornerStrokeColor(7, 2.85f, 0xFF757575, Color.WHITE);
            layout.setBackground(noFocusBg);
        }
    }

}
