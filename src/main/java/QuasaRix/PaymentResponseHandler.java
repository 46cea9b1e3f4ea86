package QuasaRix;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoPaymentActivity;
import java.util.HashMap;

public class PaymentResponseHandler implements ResponseCallback2 {
  final ShuvoPaymentActivity paymentActivity;

  public PaymentResponseHandler(ShuvoPaymentActivity activity) {
    paymentActivity = activity;
  }

  @Override
  public void onSuccess(String tag, String message, HashMap<String, Object> headers) {
    LoadingOverlay.dismiss();
    try {
      ShuvoPaymentActivity.getResponseMap(paymentActivity).clear();
      ShuvoPaymentActivity.setResponseMap(paymentActivity,
          new Gson().fromJson(message, new ResponseMapType2(this).getType()));
      if (ShuvoPaymentActivity.getResponseMap(paymentActivity)
          .get(StringDecoder.decode(""))
          .toString()
          .equals(StringDecoder.decode(""))) {
        if (!paymentActivity.hasMatchingNetworkInterface()) {
          ShuvoPaymentActivity.writeSuccessData(paymentActivity, new HashMap<String, Object>());
          ShuvoPaymentActivity.setPayloadMap(paymentActivity, new HashMap<String, Object>());
          ShuvoPaymentActivity.readSuccessData(paymentActivity).put(StringDecoder.decode(""), StringDecoder.decode(""));
          ShuvoPaymentActivity.readSuccessData(paymentActivity)
              .put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(paymentActivity)
              .getString(StringDecoder.decode(""), ""));
          ShuvoPaymentActivity.readSuccessData(paymentActivity)
              .put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(paymentActivity)
              .getString(StringDecoder.decode(""), ""));
          ShuvoPaymentActivity.getBodyMap(paymentActivity)
              .put(StringDecoder.decode(""), new EncodedText8(this).toString());
          ShuvoPaymentActivity.getApiClient(paymentActivity)
              .setHeaders(ShuvoPaymentActivity.getBodyMap(paymentActivity));
          ShuvoPaymentActivity.getApiClient(paymentActivity)
              .setParamsAndType(ShuvoPaymentActivity.readSuccessData(paymentActivity), 0);
          ShuvoPaymentActivity.getApiClient(paymentActivity)
              .send(StringDecoder.decode(""), ShuvoPaymentActivity.getUserPrefs(paymentActivity)
              .getString(StringDecoder.decode(""), "")
              .concat(StringDecoder.decode("")), "", ShuvoPaymentActivity.getResponseCallback(paymentActivity));
          ShuvoPaymentActivity.readSuccessData(paymentActivity).clear();
          ShuvoPaymentActivity.getBodyMap(paymentActivity).clear();
        }
        ShuvoPaymentActivity.getAccountField(paymentActivity).setText("");
        ShuvoPaymentActivity.getAmountField(paymentActivity).setText("");
        AppUtils.showToast(paymentActivity.getApplicationContext(), StringDecoder.decode(""));
      }
      else {
        final AlertDialog dialog = new AlertDialog.Builder(paymentActivity).create();
        LayoutInflater inflater = paymentActivity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_custom_toast, null);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        LinearLayout dialogContainer = dialogView.findViewById(R.id.linearDialog);
        LinearLayout buttonLayout = dialogView.findViewById(R.id.linearButton);
        TextView messageText = dialogView.findViewById(R.id.textMessage);
        messageText.setText(ShuvoPaymentActivity.getResponseMap(paymentActivity).get(StringDecoder.decode("")).toString());
        dialogContainer.setBackground(new DialogBackgroundDrawable(this).configure(30, -67585));
        paymentActivity.styleButton(buttonLayout, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 1.9, StringDecoder.decode(""));
        buttonLayout.setOnClickListener(new DialogOkClickListener(this, dialog, dialogContainer));
        dialogContainer.setOnClickListener(new DialogNoOpClickListenerTwo(this));
        dialog.setOnKeyListener(new BackKeyFadeListener8(this, dialogContainer, dialog));
        final boolean[] lock = {false};
        if (dialog.getWindow() != null) {
          dialog.getWindow().setWindowAnimations(0);
          dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        dialogContainer.setAlpha(0f);
        dialogContainer.setVisibility(View.VISIBLE);
        FadeOutRunnable6 closeRunnable = new FadeOutRunnable6(this, lock, dialog, dialogContainer);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        InputMethodManager imm = (InputMethodManager) paymentActivity.getSystemService(StringDecoder.decode(""));
        if (imm != null && dialogView.getWindowToken() != null) {
          imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
        }
        dialogContainer.getViewTreeObserver().addOnGlobalLayoutListener(new DelayedLayoutListener(this, dialogContainer));
        Window window = dialog.getWindow();
        View decorView = window != null ? window.getDecorView() : null;
        if (decorView != null) {
          decorView.setOnTouchListener(new OutsideTouchListener(this, dialogContainer, closeRunnable));
        }
        dialog.setOnKeyListener(new BackKeyListener13(this, closeRunnable));
        dialog.show();
        if (dialog.getWindow() != null) {
          dialog.getWindow().setWindowAnimations(0);
        }
        dialogContainer.setAlpha(0f);
        dialogContainer.post(new FadeInSimpleRunnable(this, dialogContainer));
      }
    } catch (Exception e) {}
  }

  @Override
  public void onFailure(String tag, String message) {}
}
