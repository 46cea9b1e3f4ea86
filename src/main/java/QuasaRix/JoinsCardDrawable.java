/*
 * Rounded card background with an outline for the joins activity; configure sets corner radius,
 * stroke width and color, and fill color, then returns the drawable so it can go straight into
 * setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class JoinsCardDrawable extends GradientDrawable {
    final ShuvoJoinsActivity activity;
    public JoinsCardDrawable(final ShuvoJoinsActivity a){this.activity=a;}
    public GradientDrawable configure(final int r, final int s, final int strokeColor, final int fillColor){
        setCornerRadius(r);setStroke(s, strokeColor);setColor(fillColor);return this;
    }
}
