/*
 * Validates a payment form on click, then either schedules a delayed task for a failed check or
 * sends the payment request. Checks run in order: a method must be selected, the account and
 * amount must be filled, and the amount must lie between the fee bound and the daily bound. Each
 * failure stores its task with setRefreshTask and schedules it on the activity's Timer after a
 * random delay. All state lives in the activity and is reached through its static accessors. The
 * request is built in two fresh maps that are filled, handed to the client, then emptied.
 */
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
        // With no method selected, the overlay is shown and DismissPostTask is scheduled after a
        // delay from AppUtils.randomInt(1000, 1600).
        if (ShuvoPaymentActivity.getSelectedMethod(activity).equals("")) {
            LoadingOverlay.show2(activity, StringDecoder.decode(""));
            ShuvoPaymentActivity.setRefreshTask(activity, new DismissPostTask(this));
            ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getRefreshTask(activity), AppUtils.randomInt(1000, 1600));
        } else {
            if (ShuvoPaymentActivity.getAccountField(activity).getText().toString().equals("")
                    || ShuvoPaymentActivity.getAmountField(activity).getText().toString().equals("")) {
                LoadingOverlay.show2(activity, StringDecoder.decode(""));
                ShuvoPaymentActivity.setRefreshTask(activity, new FadeOutTimerTask(this));
                ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getRefreshTask(activity), AppUtils.randomInt(1000, 1600));
            } else if (!(Double.parseDouble(ShuvoPaymentActivity.getAmountField(activity).getText().toString()) > ShuvoPaymentActivity.readFeeAmount(activity) - 1)) {
                ShuvoPaymentActivity.setRefreshTask(activity, new DismissTimerTask(this));
                ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getRefreshTask(activity), AppUtils.randomInt(200, 400));
            } else if (!(Double.parseDouble(ShuvoPaymentActivity.getAmountField(activity).getText().toString()) < ShuvoPaymentActivity.readDailyLimit(activity) + 1)) {
                ShuvoPaymentActivity.setRefreshTask(activity, new UiRefreshTimerTask(this));
                ShuvoPaymentActivity.getTimer(activity).schedule(ShuvoPaymentActivity.getRefreshTask(activity), AppUtils.randomInt(200, 400));
            } else {
                LoadingOverlay.dismiss();
                LoadingOverlay.show2(activity, StringDecoder.decode(""));
                // The request is built and sent only when hasMatchingNetworkInterface returns
                // false.
                if (!activity.hasMatchingNetworkInterface()) {
                    // New maps on each send: pendingData becomes the headers, and requestParams
                    // holds the account, method, amount and three stored preference strings.
                    ShuvoPaymentActivity.writePendingData(activity, new HashMap());
                    ShuvoPaymentActivity.setRequestParams(activity, new HashMap());

                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getAccountField(activity).getText().toString());
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getSelectedMethod(activity));
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getAmountField(activity).getText().toString());
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                    ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));

                    ShuvoPaymentActivity.readPendingData(activity).put(StringDecoder.decode(""), new EncodedText1(this).toString());
                    ShuvoPaymentActivity.readUpiRequestClient(activity).setHeaders(ShuvoPaymentActivity.readPendingData(activity));
                    ShuvoPaymentActivity.readUpiRequestClient(activity).setParamsAndType(ShuvoPaymentActivity.getRequestParams(activity), 0);
                    // send gets a fixed string, a value built from a user preference plus a fixed
                    // suffix, an empty string, and the handler from readWalletResponseHandlerTwo.
                    ShuvoPaymentActivity.readUpiRequestClient(activity).send(StringDecoder.decode(""), ShuvoPaymentActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "") + StringDecoder.decode(""), "", ShuvoPaymentActivity.readWalletResponseHandlerTwo(activity));

                    // Both maps are emptied after send returns.
                    ShuvoPaymentActivity.getRequestParams(activity).clear();
                    ShuvoPaymentActivity.readPendingData(activity).clear();
                }
            }
        }
    }
}
