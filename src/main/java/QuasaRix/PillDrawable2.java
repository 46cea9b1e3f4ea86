/*
 * Opaque dark background; GradientDrawable clamps the 360 px radius, fully rounding the ends of
 * shorter views.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PillDrawable2 extends GradientDrawable {

    final LeaderboardAdapter outer;
    PillDrawable2(LeaderboardAdapter outer) {
        this.outer = outer;
        setCornerRadius(360f);
        setColor(0xFF2D343E);
    }
}
