package QuasaRix;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.util.HashMap;

public class FreefireRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ShuvoFreefireActivity activity;

    public FreefireRefreshListener(ShuvoFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        LoadingOverlay.show2(activity, "");
        if (!activity.hasKnownInterface()) {
            ShuvoFreefireActivity.setRequestParams(activity, new HashMap<>());
            ShuvoFreefireActivity.setHeaders(activity, new HashMap<>());
            ShuvoFreefireActivity.getRequestParams(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            ShuvoFreefireActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoFreefireActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoFreefireActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoFreefireActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoFreefireActivity.getBodyParams(activity).put(StringDecoder.decode(""), new EncodedStringHolderB(this).toString());
            ShuvoFreefireActivity.getRequester(activity).setHeaders(ShuvoFreefireActivity.getBodyParams(activity));
            ShuvoFreefireActivity.getRequester(activity).setParamsAndType(ShuvoFreefireActivity.getRequestParams(activity), 0);
            ShuvoFreefireActivity.getRequester(activity).send(StringDecoder.decode(""), ShuvoFreefireActivity.getSettings(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoFreefireActivity.getCallback(activity));
            ShuvoFreefireActivity.getRequestParams(activity).clear();
            ShuvoFreefireActivity.getBodyParams(activity).clear();
        }
    }
}
