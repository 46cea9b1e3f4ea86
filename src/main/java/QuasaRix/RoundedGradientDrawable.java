/*
 * Sets a GradientDrawable's corner radius, stroke and fill colour in one call, then returns the
 * same drawable so it can be styled and passed on in one expression.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawable extends GradientDrawable {

        final FreefireMatchAdapter adapter;

        RoundedGradientDrawable(FreefireMatchAdapter adapter) {
            this.adapter = adapter;
        }

        public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            // Returns this instance rather than a new drawable.
            return this;
        }
    }
