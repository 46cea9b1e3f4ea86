/*
 * Handles the payment button by checking the name field and then the amount field, showing a toast
 * for the first check that fails. When both pass, it dismisses the loading overlay. If
 * activity.hasMatchingNetworkInterface() returns false, it fills two fresh maps kept on the
 * activity, one with form values and stored preferences and one with a header value. It passes
 * both maps to the request sender, sends the request with the activity's response handler, and
 * then empties both maps.
 */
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
                      + (long) ShuvoPaymentActivity.readMinAmount(activity) + StringDecoder.decode(""));
          } else if (!(Double.parseDouble(
                  ShuvoPaymentActivity.getAmountInput(activity).getText().toString()) > ShuvoPaymentActivity.readMinAmount(activity) - 1)) {
              // The amount must be greater than the minimum minus one: with a minimum of 100,
              // "100" and "99.5" pass and "99" fails. Text that is not a number makes parseDouble
              // throw, and nothing here catches it.
              AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("")
                      + (long) ShuvoPaymentActivity.readMinAmount(activity) + StringDecoder.decode(""));
          } else {
             // The overlay is dismissed before the network check, so it closes even when no
             // request is sent.
             LoadingOverlay.dismiss();
             if (!activity.hasMatchingNetworkInterface()) {
              // Fresh maps replace the previous ones on every valid click, so the following reads
              // act on these new instances.
              ShuvoPaymentActivity.writePrefix(activity, new HashMap());
              ShuvoPaymentActivity.writeBankList(activity, new HashMap());
              ShuvoPaymentActivity.readPrefix(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getNameInput(activity).getText().toString());
              ShuvoPaymentActivity.readPrefix(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getAmountInput(activity).getText().toString());
              ShuvoPaymentActivity.readPrefix(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
              ShuvoPaymentActivity.readPrefix(activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
              ShuvoPaymentActivity.readBankList(activity).put(StringDecoder.decode(""), new EncodedText5(this).toString());
              // Headers and parameters are set before send is called, with type 0 for the
              // parameters.
              ShuvoPaymentActivity.getRequestSender(activity).setHeaders(ShuvoPaymentActivity.readBankList(activity));
              ShuvoPaymentActivity.getRequestSender(activity).setParamsAndType(ShuvoPaymentActivity.readPrefix(activity), 0);
              ShuvoPaymentActivity.getRequestSender(activity).send(StringDecoder.decode(""), ShuvoPaymentActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "") + StringDecoder.decode(""), "", ShuvoPaymentActivity.readUpiResponseHandler(activity));
              ShuvoPaymentActivity.readPrefix(activity).clear();
              ShuvoPaymentActivity.readBankList(activity).clear();
             }
          }
    }
}
