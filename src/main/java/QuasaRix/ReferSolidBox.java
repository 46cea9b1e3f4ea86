/*
 * Solid refer screen background: style applies a pixel corner radius and one fill colour and
 * returns this instance for setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferSolidBox extends GradientDrawable {
    final ShuvoReferActivity activity;

    public ReferSolidBox(ShuvoReferActivity activity) {
            super();
            this.activity = activity;
        }

    public GradientDrawable style(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
