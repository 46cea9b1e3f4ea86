/*
 * Fully rounded solid-colour drawable that the leaderboard adapter puts behind the rank number of
 * the rank 1 row.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CircleBadgeDrawable extends GradientDrawable {
		
	final LeaderboardAdapter adapter;

    CircleBadgeDrawable(LeaderboardAdapter leaderboardadapter) {
    	adapter = leaderboardadapter;
        setCornerRadius(360F);
        setColor(0xffffeb36);
    }
}
