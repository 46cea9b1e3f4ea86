/*
 * Outline drawable held by a JoinDialogClickListener; style applies the radius, the stroke width
 * and colour, and the fill in turn, and returns this.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ResultStrokeBox extends GradientDrawable {
    final JoinDialogClickListener host;

    ResultStrokeBox(JoinDialogClickListener host) {
            super();
            this.host = host;
        }

    public GradientDrawable style(int r, int strokeW, int strokeC, int fill) {
        setCornerRadius(r);
        setStroke(strokeW, strokeC);
        setColor(fill);
        return this;
    }
}
