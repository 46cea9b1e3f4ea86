/*
 * Outline drawable for the result screen: style sets the radius, then a stroke of strokeWidth
 * pixels in strokeColor, then the fill, and returns itself for setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoResultActivity;

public class ResultOutlineBox extends GradientDrawable {
    final ShuvoResultActivity activity;

    public ResultOutlineBox(ShuvoResultActivity activity) {
            super();
            this.activity = activity;
        }

    public GradientDrawable style(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
