/*
 * Rank badge background ResultListAdapter gives the first row; style sets the radius and fill and
 * returns itself, and radius 360 gives round ends.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

/** Simple solid-color GradientDrawable with no outline. */
class RowSolidBox extends GradientDrawable {
    final ResultListAdapter owner;

    RowSolidBox(ResultListAdapter owner) {
            super();
            this.owner = owner;
        }

    public GradientDrawable style(int radius, int fill) {
        setCornerRadius(radius);
        setColor(fill);
        return this;
    }
}
