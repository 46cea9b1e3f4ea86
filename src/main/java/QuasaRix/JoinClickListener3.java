package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.HashMap;

public class JoinClickListener3 implements View.OnClickListener {
    final ShuvoJoinActivity activity;

    public JoinClickListener3(ShuvoJoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    @Override
    public void onClick(View view) {
        if (ShuvoJoinActivity.getStatus(activity).equals(StringDecoder.decode(""))) {
            LoadingOverlay.getInstance(activity);
            LoadingOverlay.show2(activity, "");
            if (!activity.isVpnActive()) {
                ShuvoJoinActivity.setParams(activity, new HashMap());
                ShuvoJoinActivity.setHeaders(activity, new HashMap());
                ShuvoJoinActivity.getParams(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
                ShuvoJoinActivity.getParams(activity).put(StringDecoder.decode(""), ShuvoJoinActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                ShuvoJoinActivity.getParams(activity).put(StringDecoder.decode(""), ShuvoJoinActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                ShuvoJoinActivity.getHeaders(activity).put(StringDecoder.decode(""), new JoinHeaderText(this).toString());
                ShuvoJoinActivity.getRequestHelper(activity).setHeaders(ShuvoJoinActivity.getHeaders(activity));
                ShuvoJoinActivity.getRequestHelper(activity).setParamsAndType(ShuvoJoinActivity.getParams(activity), 0);
                ShuvoJoinActivity.getRequestHelper(activity).send(StringDecoder.decode(""), ShuvoJoinActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoJoinActivity.getApiCallback(activity));
                ShuvoJoinActivity.getParams(activity).clear();
                ShuvoJoinActivity.getHeaders(activity).clear();
            }
        }
        if (ShuvoJoinActivity.getStatus(activity).equals(StringDecoder.decode(""))) {
            LoadingOverlay.show2(activity, StringDecoder.decode(""));
            ShuvoJoinActivity.setTimerTask(activity, new ActivityRefreshTask(this));
            ShuvoJoinActivity.getTimer(activity).schedule(ShuvoJoinActivity.getTimerTask(activity), AppUtils.randomInt(1000, 1600));
        }
    }
}
