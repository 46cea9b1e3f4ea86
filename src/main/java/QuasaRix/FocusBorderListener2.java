/*
 * Changes a layout's border on focus in the same way as FocusBorderListener, but with
 * RoundedBoxDrawable when focused and StrokedRoundDrawable when not. Widths are 3.7 and 2.85, with
 * radius 7.
 */
package QuasaRix;

import android.view.View;
import android.widget.LinearLayout;

class FocusBorderListener2 implements View.OnFocusChangeListener {
    final JoinDialogClickListener host;
    private final LinearLayout layout;

    FocusBorderListener2(JoinDialogClickListener host, LinearLayout layout) {
        this.host = host;
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {

            // Each focus change replaces the background with a newly built drawable rather than
            // changing the old one.
            this.layout.setBackground((new RoundedBoxDrawable(this)).setStyle(7.0F, 3.7F, -9939318, -1));
        } else {
            this.layout.setBackground((new StrokedRoundDrawable(this)).applyStrokedStyle(7.0F, 2.85F, -9079435, -1));
        }
    }
}
