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
      ShuvoStatementActivity.setRequestBody(activity, new HashMap<>());
      ShuvoStatementActivity.setHeaders(activity, new HashMap<>());
      ShuvoStatementActivity.getHeaders(activity)
          .put(StringDecoder.decode(""), StringDecoder.decode(""));
      ShuvoStatementActivity.getHeaders(activity)
          .put(
              StringDecoder.decode(""),
              ShuvoStatementActivity.getSettingsPrefs(activity)
                  .getString(StringDecoder.decode(""), ""));
      ShuvoStatementActivity.getHeaders(activity)
          .put(
              StringDecoder.decode(""),
              ShuvoStatementActivity.getSettingsPrefs(activity)
                  .getString(StringDecoder.decode(""), ""));
      ShuvoStatementActivity.getRequestBody(activity)
          .put(
              StringDecoder.decode(""),
              new ByteStringHolder(this).toString());
      ShuvoStatementActivity.getApiClient(activity)
          .setHeaders(ShuvoStatementActivity.getRequestBody(activity));
      ShuvoStatementActivity.getApiClient(activity)
          .setParamsAndType(ShuvoStatementActivity.getHeaders(activity), 0);
      ShuvoStatementActivity.getApiClient(activity)
          .send(
              StringDecoder.decode(""),
              ShuvoStatementActivity.getConfigPrefs(activity)
                  .getString(StringDecoder.decode(""), "")
                  .concat(StringDecoder.decode("")),
              "",
              ShuvoStatementActivity.getResponseListener(activity));
      ShuvoStatementActivity.getHeaders(activity).clear();
      ShuvoStatementActivity.getRequestBody(activity).clear();
    }
  }
}
