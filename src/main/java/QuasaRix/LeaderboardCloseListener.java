/*
 * Close-button handler for the leaderboard screen: it writes a preference value with a synchronous
 * commit and then finishes the leaderboard activity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLeaderboardActivity;

public class LeaderboardCloseListener
    implements View.OnClickListener
{

    final ShuvoLeaderboardActivity activity;

    public LeaderboardCloseListener(ShuvoLeaderboardActivity shuvoleaderboardactivity)
    {
        activity = shuvoleaderboardactivity;
    }

    public void onClick(View view)
    {
        ShuvoLeaderboardActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        activity.finish();
    }
}
