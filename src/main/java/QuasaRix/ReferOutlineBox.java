/*
 * Refer screen outline drawable: style sets the corner radius, then a stroke of the given pixel
 * width and colour, then the fill, and returns itself.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferOutlineBox extends GradientDrawable {
    final ShuvoReferActivity activity;

    public ReferOutlineBox(ShuvoReferActivity activity) {
            super();
            this.activity = activity;
        }

    public GradientDrawable style(int radius, int width, int color, int fillColor) {
        setCornerRadius(radius);
        setStroke(width, color);
        setColor(fillColor);
        return this;
    }
}
