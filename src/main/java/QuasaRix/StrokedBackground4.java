/*
 * Drawable for the leaderboard dialog with rounded corners and a stroked border. strokedColor sets
 * radius, stroke width and color, and fill, then returns this instance.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground4 extends GradientDrawable {
        final LeaderboardDialogListener owner;

        StrokedBackground4(LeaderboardDialogListener owner) { this.owner = owner; }

        public GradientDrawable strokedColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
