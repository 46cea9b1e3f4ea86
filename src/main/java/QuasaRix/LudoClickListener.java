/*
 * Moves from the home screen to the Ludo screen. It swaps the target class on the home activity's
 * shared Intent and plays a slide-in-from-right transition.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

public class LudoClickListener implements View.OnClickListener {
  final ShuvoHomeActivity homeActivity;

  public LudoClickListener(ShuvoHomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onClick(View view) {
      ShuvoHomeActivity.getNavIntent(this.homeActivity)
          .setClass(homeActivity.getApplicationContext(), ShuvoLudoActivity.class);
      homeActivity.startActivity(ShuvoHomeActivity.getNavIntent(this.homeActivity));
      // overridePendingTransition has to come right after startActivity to apply to that
      // transition.
      homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
