package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CircleBackground extends GradientDrawable {
    final LeaderboardAdapter owner;

    CircleBackground(LeaderboardAdapter owner) {
        this.owner = owner;
        setCornerRadius(360);
        setColor(0xFFE0E0DE);
    }
}
