/*
 * Reloads data on a swipe-to-refresh: when the network check returns false, it replaces two of the
 * activity's maps, fills a parameter map from stored preferences, sets the request headers, and
 * sends a request through the activity's API client with the activity's callback. The shared maps
 * are emptied again once the request has been handed off.
 */
package QuasaRix;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.HashMap;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener{
    final ShuvoLudoActivity activity;
    public RefreshListener(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onRefresh() {
        // The request goes out only when checkNetworkInterfaces returns false; on true the method
        // returns without sending and without stopping the refresh spinner.
        if (!activity.checkNetworkInterfaces()) {
            ShuvoLudoActivity.setMapC(activity, new HashMap<>());
            ShuvoLudoActivity.setMapB(activity, new HashMap<>());
            ShuvoLudoActivity.getMapE(activity).put(StringDecoder.decode(""), ShuvoLudoActivity.getPrefsB(activity).getString(StringDecoder.decode(""), ""));
            ShuvoLudoActivity.getMapE(activity).put(StringDecoder.decode(""), ShuvoLudoActivity.getPrefsB(activity).getString(StringDecoder.decode(""), ""));
            // The header value comes from a StringHolder built around this listener and converted
            // with toString.
            ShuvoLudoActivity.getParamsB(activity).put(StringDecoder.decode(""), new StringHolder(this).toString());
            ShuvoLudoActivity.getApiClient(activity).setHeaders(ShuvoLudoActivity.getParamsB(activity));
            ShuvoLudoActivity.getApiClient(activity).setParamsAndType(ShuvoLudoActivity.getMapE(activity), 0);
            ShuvoLudoActivity.getApiClient(activity).send(StringDecoder.decode(""), ShuvoLudoActivity.getPrefsC(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoLudoActivity.getRequestCallback(activity));
            // The shared parameter and header maps are cleared right after send, so the next
            // refresh starts from empty maps.
            ShuvoLudoActivity.getMapE(activity).clear();
            ShuvoLudoActivity.getParamsB(activity).clear();
        }
    }
}
