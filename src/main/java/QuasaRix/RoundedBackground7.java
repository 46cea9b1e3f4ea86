/*
 * A GradientDrawable built in one configure call, which sets its corner radius, stroke width and
 * colour, and fill colour.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground7 extends GradientDrawable {
	final RoomListAdapter owner;
RoundedBackground7(RoomListAdapter activity) {
super();
this.owner = activity;
}

public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
setCornerRadius(radius);
setStroke(strokeWidth, strokeColor);
setColor(fillColor);
return this;
}
}
