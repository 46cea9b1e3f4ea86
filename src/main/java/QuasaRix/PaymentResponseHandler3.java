/*
 * Handles a response for the payment screen. It parses the JSON body into a string-keyed map
 * stored on the activity, then copies a status value and two numeric amounts from that map onto
 * the activity's state and views.
 */
package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

public class PaymentResponseHandler3 implements ResponseCallback2 {
    final ShuvoPaymentActivity activity;

    public PaymentResponseHandler3(ShuvoPaymentActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(String requestId, String response, HashMap<String, Object> metadata) {
        // Any exception from malformed JSON, a missing key or a non-numeric amount is swallowed,
        // possibly after earlier fields were already updated.
        try { 
            // The previous map object is emptied before the newly parsed map replaces it.
            ShuvoPaymentActivity.getResponseMap(activity).clear();
            ShuvoPaymentActivity.setResponseMap(activity, new Gson().fromJson(response, new HashMapTypeToken4(this).getType()));
            ShuvoPaymentActivity.setPaymentStatus(activity, ShuvoPaymentActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString());
            // Each amount is parsed as a double and cast to long, so 125.75 displays as 125, after
            // a prefix string.
            ShuvoPaymentActivity.getWalletView(activity).setText(StringDecoder.decode("").concat(String.valueOf((long)(Double.parseDouble(ShuvoPaymentActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString())))));
            ShuvoPaymentActivity.getBonusView(activity).setText(StringDecoder.decode("").concat(String.valueOf((long)(Double.parseDouble(ShuvoPaymentActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString())))));
        } catch (Exception ignored) {
        }
    }

    /**
     * Failures are ignored, so the views keep their previous values.
     */
    @Override
    public void onFailure(String requestId, String message) {
    }
}
