/*
 * Filled rounded drawable without an outline; configure applies a corner radius and a background
 * color and returns the drawable for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class JoinsRoundDrawable extends GradientDrawable {
    final ShuvoJoinsActivity activity;
    public JoinsRoundDrawable(final ShuvoJoinsActivity a){this.activity=a;}
    public GradientDrawable configure(final int r, final int bg){
        setCornerRadius(r);setColor(bg);return this;
    }
}
