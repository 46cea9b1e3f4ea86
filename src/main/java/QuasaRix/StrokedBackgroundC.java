/*
 * A second bordered, rounded drawable for RoomListAdapter, the same as StrokedBackgroundB.
 * strokedColor configures and returns this instance.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedBackgroundC extends GradientDrawable {
        final RoomListAdapter owner;

        StrokedBackgroundC(RoomListAdapter owner) { this.owner = owner; }

        public GradientDrawable strokedColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
