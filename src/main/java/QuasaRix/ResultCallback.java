package QuasaRix;

import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.HashMap;

public class ResultCallback implements ResponseCallback2 {
    final ShuvoLudoActivity activity;
    public ResultCallback(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(String requestTag, String response, HashMap<String, Object> params) {
        LoadingOverlay.dismiss();
        AppUtils.showToast(activity.getApplicationContext(), response);
    }

    @Override
    public void onFailure(String requestTag, String message) {

    }
}
