package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

/**
 * Validates the input fields and sends the payment request.
 */
public class PaymentClickListener5 implements View.OnClickListener {
    final ShuvoPaymentActivity activity;
    public PaymentClickListener5(ShuvoPaymentActivity activity){
        this.activity = activity;
    }

    /**
     * Handles a click on the payment button.
     */
    @Override
    public void onClick(View view) {
          if (ShuvoPaymentActivity.getNameInput(activity).getText().toString().equals("")) {
              AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("")
                      );
          } else if (ShuvoPaymentActivity.getAmountInput(activity).getText().toString().equals("")) {
              AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("")
                      + (long) ShuvoPaymentActivity.getMinAmount(activity) + StringDecoder.decode(""));
          } else if (!(Double.parseDouble(
                  ShuvoPaymentActivity.getAmountInput(activity).getText().toString()) > ShuvoPaymentActivity.getMinAmount(activity) - 1)) {
              AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("")
                      + (long) ShuvoPaymentActivity.getMinAmount(activity) + StringDecoder.decode(""));
          } else {
             LoadingDialog.getInstance(activity).hide();
             if (!activity.isSubmitting()) {
              ShuvoPaymentActivity.setHeaderParams(activity, new HashMap());
              ShuvoPaymentActivity.setRequestParams(activity, new HashMap());
              ShuvoPaymentActivity.getHeaderParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getNameInput(activity).getText().toString());
              ShuvoPaymentActivity.getHeaderParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getAmountInput(activity).getText().toString());
              ShuvoPaymentActivity.getHeaderParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getProfilePrefs(activity).getString(StringDecoder.decode(""), ""));
              ShuvoPaymentActivity.getHeaderParams(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getProfilePrefs(activity).getString(StringDecoder.decode(""), ""));
              ShuvoPaymentActivity.getRequestParams(activity).put(StringDecoder.decode(""), new EncodedText2(this).toString());
              ShuvoPaymentActivity.getRequestSender(activity).setHeaders(ShuvoPaymentActivity.getRequestParams(activity));
              ShuvoPaymentActivity.getRequestSender(activity).setParams(ShuvoPaymentActivity.getHeaderParams(activity), 0);
              ShuvoPaymentActivity.getRequestSender(activity).startRequest(StringDecoder.decode(""), ShuvoPaymentActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "") + StringDecoder.decode(""), "", ShuvoPaymentActivity.getRequestTime(activity));
              ShuvoPaymentActivity.getHeaderParams(activity).clear();
              ShuvoPaymentActivity.getRequestParams(activity).clear();
             }
          }
    }
}
