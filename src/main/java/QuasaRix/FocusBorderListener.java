/*
 * Swaps a layout's border as its view gains or loses focus. Focus gives a FocusStrokeDrawable with
 * stroke width 3.7. Losing focus gives a CornerStrokeDrawable3 with width 2.85. Both use radius 7
 * and fill -1.
 */
package QuasaRix;

import android.view.View;
import android.widget.LinearLayout;

class FocusBorderListener implements View.OnFocusChangeListener {
    final JoinDialogClickListener host;
    private final LinearLayout layout;

    FocusBorderListener(JoinDialogClickListener host, LinearLayout layout) {
        this.host = host;
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {

            // A new drawable is built on each change. The stroke width is cast to int in setStyle,
            // so 3.7 becomes 3 px.
            this.layout.setBackground((new FocusStrokeDrawable(this)).setStyle(7.0F, 3.7F, -9939318, -1));
        } else {

            this.layout.setBackground((new CornerStrokeDrawable3(this)).configure(7.0F, 2.85F, -9079435, -1));
        }
    }
}
