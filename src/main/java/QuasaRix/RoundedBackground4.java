/*
 * GradientDrawable for the leaderboard activity with a fluent helper: withRadiusAndColor sets the
 * corner radius and fill colour and returns the same instance, so one expression can create and
 * configure it.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoLeaderboardActivity;

public class RoundedBackground4 extends GradientDrawable
{

    final ShuvoLeaderboardActivity activity;

    public RoundedBackground4(ShuvoLeaderboardActivity shuvoleaderboardactivity)
    {
        activity = shuvoleaderboardactivity;
    }

    /**
     * The int radius becomes a float in pixels; for example, withRadiusAndColor(20, color) gives
     * 20 px corners.
     */
    public GradientDrawable withRadiusAndColor(int radius, int color)
    {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
