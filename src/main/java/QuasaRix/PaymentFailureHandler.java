/*
 * A response callback for payment requests. On success it only hides the loading overlay and
 * leaves the body and headers unread; on failure it does nothing.
 */
package QuasaRix;

import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

public class PaymentFailureHandler implements ResponseCallback2 {
  final ShuvoPaymentActivity paymentActivity;

  public PaymentFailureHandler(ShuvoPaymentActivity activity) {
    paymentActivity = activity;
  }

  @Override
  public void onSuccess(String tag, String message, HashMap<String, Object> headers) {
    LoadingOverlay.dismiss();
  }

  @Override
  public void onFailure(String tag, String message) {}
}
