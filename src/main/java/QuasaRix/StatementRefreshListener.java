package QuasaRix;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.ShuvoStatementActivity;

import java.util.HashMap;

public class StatementRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

  final ShuvoStatementActivity activity;

  public StatementRefreshListener(final ShuvoStatementActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh() {
    ShuvoStatementActivity.getSwipeRefresh(activity).setRefreshing(false);
    if (!activity.hasMatchingNetworkInterface()) {
      ShuvoStatementActivity.setRequestHeaders(activity, new HashMap<>());
      ShuvoStatementActivity.setFormData(activity, new HashMap<>());
      ShuvoStatementActivity.getFormData(activity)
          .put(StringDecoder.decode(""), StringDecoder.decode(""));
      ShuvoStatementActivity.getFormData(activity)
          .put(
              StringDecoder.decode(""),
              ShuvoStatementActivity.getSettingsPrefs(activity)
                  .getString(StringDecoder.decode(""), ""));
      ShuvoStatementActivity.getFormData(activity)
          .put(
              StringDecoder.decode(""),
              ShuvoStatementActivity.getSettingsPrefs(activity)
                  .getString(StringDecoder.decode(""), ""));
      ShuvoStatementActivity.getRequestHeaders(activity)
          .put(
              StringDecoder.decode(""),
              new ByteStringHolder(this).toString());
      ShuvoStatementActivity.getApiClient(activity)
          .setHeaders(ShuvoStatementActivity.getRequestHeaders(activity));
      ShuvoStatementActivity.getApiClient(activity)
          .setParamsAndType(ShuvoStatementActivity.getFormData(activity), 0);
      ShuvoStatementActivity.getApiClient(activity)
          .send(
              StringDecoder.decode(""),
              ShuvoStatementActivity.getConfigPrefs(activity)
                  .getString(StringDecoder.decode(""), "")
                  .concat(StringDecoder.decode("")),
              "",
              ShuvoStatementActivity.getResponseListener(activity));
      ShuvoStatementActivity.getFormData(activity).clear();
      ShuvoStatementActivity.getRequestHeaders(activity).clear();
    }
  }
}
