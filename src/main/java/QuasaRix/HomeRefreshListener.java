/*
 * Ends the pull-to-refresh gesture on the home screen by hiding the spinner at once. Nothing is
 * reloaded in this handler.
 */
package QuasaRix;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  final ShuvoHomeActivity homeActivity;

  public HomeRefreshListener(ShuvoHomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onRefresh() {
    ShuvoHomeActivity.getRefreshLayout(this.homeActivity).setRefreshing(false);
  }
}
