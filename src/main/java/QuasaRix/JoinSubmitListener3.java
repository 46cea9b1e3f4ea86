package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinsActivity;

import java.util.HashMap;

public class JoinSubmitListener3 implements View.OnClickListener {
    final ShuvoJoinsActivity activity;

    public JoinSubmitListener3(ShuvoJoinsActivity a) { this.activity = a; }

    @Override public void onClick(View v) {
        LoadingOverlay.show2(activity, "");
        LoadingOverlay.dismiss();
        if (!activity.hasMatchingNetworkInterface()) {
            ShuvoJoinsActivity.setRequestParams(activity, new HashMap());
            ShuvoJoinsActivity.setRequestHeaders(activity, new HashMap());
            ShuvoJoinsActivity.getRequestParams(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            ShuvoJoinsActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoJoinsActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoJoinsActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoJoinsActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoJoinsActivity.getRequestHeaders(activity).put(StringDecoder.decode(""), new ByteStringBuilder4(this).toString());
            ShuvoJoinsActivity.getRequestClient(activity).setHeaders(ShuvoJoinsActivity.getRequestHeaders(activity));
            ShuvoJoinsActivity.getRequestClient(activity).setParamsAndType(ShuvoJoinsActivity.getRequestParams(activity), 0);
            ShuvoJoinsActivity.getRequestClient(activity).send(StringDecoder.decode(""), ShuvoJoinsActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoJoinsActivity.getApiCallback(activity));
            ShuvoJoinsActivity.getRequestParams(activity).clear();
            ShuvoJoinsActivity.getRequestHeaders(activity).clear();
        }
    }
}
