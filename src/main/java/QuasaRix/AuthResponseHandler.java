package QuasaRix;

import android.view.View;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;

import java.util.HashMap;

public class AuthResponseHandler implements ResponseCallback2 {
    final ShuvoAuthenticationActivity activity;

    public AuthResponseHandler(ShuvoAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String content, HashMap<String, Object> headers) {
        LoadingOverlay.dismiss();

        try {
            ShuvoAuthenticationActivity.getMapD(activity).clear();
            ShuvoAuthenticationActivity.setMapD(activity,
                    new Gson().fromJson(content, new AuthMapTypeToken(this).getType()));

            String success = ShuvoAuthenticationActivity.getMapD(activity)
                    .get(StringDecoder.decode(""))
                    .toString();
            if (success.equals(StringDecoder.decode(""))) {
                activity.animateLayoutChange(ShuvoAuthenticationActivity.getInputLayout(activity), 1.0);
                ShuvoAuthenticationActivity.getStepOneView(activity).setVisibility(View.GONE);
                ShuvoAuthenticationActivity.getStepTwoView(activity).setVisibility(View.VISIBLE);
            } else {
                String message = ShuvoAuthenticationActivity.getMapD(activity)
                        .get(StringDecoder.decode(""))
                        .toString();
                AppUtils.showToast(activity.getApplicationContext(), message);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(String tag, String content) {
    }
}
