/*
 * Rounded, solid-filled drawable for JoinsAdapter rows. roundedColor sets the radius and color on
 * itself and returns it.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground3 extends GradientDrawable {
        final JoinsAdapter host;

        RoundedBackground3(JoinsAdapter host) { this.host = host; }

        public GradientDrawable roundedColor(int radius, int color) {
            setCornerRadius(radius);
            setColor(color);
            return this;
        }
    }
