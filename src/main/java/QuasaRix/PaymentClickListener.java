package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

public class PaymentClickListener implements View.OnClickListener {
    final ShuvoPaymentActivity activity;

    public PaymentClickListener(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (ShuvoPaymentActivity.getSelectedMethod(activity).equals("")) {
            LoadingOverlay.show2(activity, StringDecoder.decode(""));
            ShuvoPaymentActivity.setRefreshTask(activity, new DismissPostTask(this));
            ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getTimerTask(activity), AppUtils.randomInt(1000, 1600));
        } else {
            if (ShuvoPaymentActivity.getAccountField(activity).getText().toString().equals("")
                    || ShuvoPaymentActivity.getAmountField(activity).getText().toString().equals("")) {
                LoadingOverlay.show2(activity, StringDecoder.decode(""));
                ShuvoPaymentActivity.setRefreshTask(activity, new FadeOutTimerTask(this));
                ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getTimerTask(activity), AppUtils.randomInt(1000, 1600));
            } else if (!(Double.parseDouble(ShuvoPaymentActivity.getAmountField(activity).getText().toString()) > ShuvoPaymentActivity.getMaxAmount(activity) - 1)) {
                ShuvoPaymentActivity.setRefreshTask(activity, new DismissTimerTask(this));
                ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getTimerTask(activity), AppUtils.randomInt(200, 400));
            } else if (!(Double.parseDouble(ShuvoPaymentActivity.getAmountField(activity).getText().toString()) < ShuvoPaymentActivity.getMinAmount(activity) + 1)) {
                ShuvoPaymentActivity.setRefreshTask(activity, new UiRefreshTimerTask(this));
                ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getTimerTask(activity), AppUtils.randomInt(200, 400));
            } else {
                LoadingDialog.getInstance(activity).hide();
                LoadingDialog.getInstance(activity).show(StringDecoder.decode(""));
                if (!activity.isProcessing()) {
                    ShuvoPaymentActivity.setHeaderParams(activity, new HashMap());
                    ShuvoPaymentActivity.setRequestParams(activity, new HashMap());

                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getAccountField(activity).getText().toString());
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getSelectedMethod(activity));
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getAmountField(activity).getText().toString());
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));

                    ShuvoPaymentActivity.getHeaderParams(activity).put(StringDecoder.decode(""), new EncodedText1(this).toString());
                    ShuvoPaymentActivity.getApiClient(activity).setHeaders(ShuvoPaymentActivity.getHeaderParams(activity));
                    ShuvoPaymentActivity.getApiClient(activity).setParams(ShuvoPaymentActivity.getRequestParams(activity), 0);
                    ShuvoPaymentActivity.getApiClient(activity).execute(StringDecoder.decode(""), ShuvoPaymentActivity.getSettingsPrefs(activity).getString(StringDecoder.decode(""), "") + StringDecoder.decode(""), "", ShuvoPaymentActivity.getResponseCallback(activity));

                    ShuvoPaymentActivity.getRequestParams(activity).clear();
                    ShuvoPaymentActivity.getHeaderParams(activity).clear();
                }
            }
        }
    }
}
