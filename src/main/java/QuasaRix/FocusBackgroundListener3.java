/*
 * Swaps a LinearLayout's rounded background whenever the watched view gains or loses focus. It
 * uses stroke width 3.7 with one stroke color on focus and 2.85 with another otherwise, both with
 * 7-pixel corners and the same fill.
 */
package QuasaRix;

import android.view.View;
import android.widget.LinearLayout;

class FocusBackgroundListener3 implements View.OnFocusChangeListener {
    final JoinDialogClickListener host;
    private final LinearLayout layout;

    FocusBackgroundListener3(JoinDialogClickListener host, LinearLayout layout) {
        this.host = host;
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            layout.setBackground(new StrokedBackground3(this).cornerStrokeColor(7.0f, 3.7f, -9939318, -1));
        } else {
            layout.setBackground(new PaymentBorderDrawable(this).applyStyle(7.0f, 2.85f, -9079435, -1));
        }
    }
}
