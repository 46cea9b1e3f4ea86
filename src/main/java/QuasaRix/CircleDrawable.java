/*
 * Fully rounded solid-colour drawable that the leaderboard adapter puts behind the rank number of
 * the rank 3 row.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CircleDrawable extends GradientDrawable {
	
	final LeaderboardAdapter adapter;

    CircleDrawable(LeaderboardAdapter leaderboardadapter) {
    	adapter = leaderboardadapter;
        setCornerRadius(360F);
        setColor(0xffa48d85);
    }
}
