package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.HashMap;

public class JoinSubmitListener2 implements View.OnClickListener {
    final ShuvoJoinActivity activity;

    public JoinSubmitListener2(ShuvoJoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    @Override
    public void onClick(View view) {
        LoadingOverlay.getInstance(activity);
        LoadingOverlay.show2(activity, "");
        if (!activity.isVpnActive()) {
            ShuvoJoinActivity.setParams(activity, new HashMap());
            ShuvoJoinActivity.setHeaders(activity, new HashMap());
            ShuvoJoinActivity.getParams(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            ShuvoJoinActivity.getParams(activity).put(StringDecoder.decode(""), ShuvoJoinActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoJoinActivity.getParams(activity).put(StringDecoder.decode(""), ShuvoJoinActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoJoinActivity.getHeaders(activity).put(StringDecoder.decode(""), new ByteStringBuilder2(this).toString());
            ShuvoJoinActivity.getRequestHelper(activity).setHeaders(ShuvoJoinActivity.getHeaders(activity));
            ShuvoJoinActivity.getRequestHelper(activity).setParamsAndType(ShuvoJoinActivity.getParams(activity), 0);
            ShuvoJoinActivity.getRequestHelper(activity).send(StringDecoder.decode(""), ShuvoJoinActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoJoinActivity.getApiCallback(activity));
            ShuvoJoinActivity.getParams(activity).clear();
            ShuvoJoinActivity.getHeaders(activity).clear();
        }
    }
}
