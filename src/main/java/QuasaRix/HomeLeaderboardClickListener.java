/*
 * Opens the leaderboard screen from the home screen. It retargets the home activity's shared
 * Intent and starts it with a slide from the right.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoLeaderboardActivity;

public class HomeLeaderboardClickListener implements View.OnClickListener {
  final ShuvoHomeActivity homeActivity;

  public HomeLeaderboardClickListener(ShuvoHomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onClick(View view) {
    // The same Intent object is shared by other listeners, so its target class is set again before
    // each start. setClass changes only the component, so extras already on it carry over.
    ShuvoHomeActivity.getNavIntent(this.homeActivity)
        .setClass(homeActivity.getApplicationContext(), ShuvoLeaderboardActivity.class);
    homeActivity.startActivity(ShuvoHomeActivity.getNavIntent(this.homeActivity));
    homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
