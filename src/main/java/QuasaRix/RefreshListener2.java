/*
 * Handles a pull-to-refresh on the Freefire screen by showing a loading overlay and, when the
 * activity reports no known interface, sending a request through the second API client. Parameters
 * come from the launch intent's extra and two main-preference values; one header is built by
 * EncodedStringHolder. The response goes to the activity's Freefire handler.
 */
package QuasaRix;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.util.HashMap;

public class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
	final ShuvoFreefireActivity activity;
	public RefreshListener2(ShuvoFreefireActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		// The overlay is shown before the check, so it appears whether or not a request is sent.
		LoadingOverlay.show2(activity, "");
		if(!activity.hasKnownInterface()){
			// Fresh maps are installed on the activity on every refresh, so nothing from a
			// previous request carries over.
			ShuvoFreefireActivity.setRequestParams(activity,new HashMap<>());
			ShuvoFreefireActivity.setHeaders(activity,new HashMap<>());
			ShuvoFreefireActivity.getRequestParams(activity).put(StringDecoder.decode(""),activity.getIntent().getStringExtra(StringDecoder.decode("")));
			ShuvoFreefireActivity.getRequestParams(activity).put(StringDecoder.decode(""),ShuvoFreefireActivity.getPrefsMain(activity).getString(StringDecoder.decode(""),""));
			ShuvoFreefireActivity.getRequestParams(activity).put(StringDecoder.decode(""),ShuvoFreefireActivity.getPrefsMain(activity).getString(StringDecoder.decode(""),""));
			ShuvoFreefireActivity.getHeaders(activity).put(StringDecoder.decode(""),new EncodedStringHolder(this).toString());
			ShuvoFreefireActivity.getSecondApiClient(activity).setHeaders(ShuvoFreefireActivity.getHeaders(activity));
			// Type 0 is passed as given; its meaning is defined by the client.
			ShuvoFreefireActivity.getSecondApiClient(activity).setParamsAndType(ShuvoFreefireActivity.getRequestParams(activity), 0);
			// The target address is the stored token-preference value with a decoded suffix
			// appended; an absent preference gives just the suffix.
			ShuvoFreefireActivity.getSecondApiClient(activity).send(StringDecoder.decode(""),ShuvoFreefireActivity.getTokenPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),"",ShuvoFreefireActivity.getFreefireHandler(activity));
			// Both maps are emptied right after send, so they hold nothing between refreshes.
			ShuvoFreefireActivity.getRequestParams(activity).clear();
			ShuvoFreefireActivity.getHeaders(activity).clear();
		}
	}
}
