/*
 * Bordered, rounded drawable for match list rows. strokedColor sets radius, stroke and fill on
 * itself and returns it for inline use.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedBackgroundA extends GradientDrawable {
        final MatchListAdapter owner;

        StrokedBackgroundA(MatchListAdapter owner) { this.owner = owner; }

        public GradientDrawable strokedColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
