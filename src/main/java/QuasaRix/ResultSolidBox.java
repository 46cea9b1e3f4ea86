/*
 * Solid result screen background: style sets a pixel corner radius and one fill colour and returns
 * the same instance so calls can be chained.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoResultActivity;

public class ResultSolidBox extends GradientDrawable {
    final ShuvoResultActivity activity;

    public ResultSolidBox(ShuvoResultActivity activity) {
            super();
            this.activity = activity;
        }

    public GradientDrawable style(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
