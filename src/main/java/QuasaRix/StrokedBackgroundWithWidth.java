/*
 * Bordered, rounded drawable for a focus-change listener. It takes float sizes and returns itself
 * after setting radius, stroke and fill.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedBackgroundWithWidth extends GradientDrawable {
        final FocusBackgroundListener2 owner;
        StrokedBackgroundWithWidth(FocusBackgroundListener2 owner) { this.owner = owner; }
        public GradientDrawable strokedColor(float radius, float strokeWidth, int strokeColor, int fillColor){
            setCornerRadius(radius);
            // setStroke takes an int width, so the float is truncated: 2.7f becomes 2 pixels.
            setStroke((int) strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
