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

    public GradientDrawable withRadiusAndColor(int i, int j)
    {
        setCornerRadius(i);
        setColor(j);
        return this;
    }
}
