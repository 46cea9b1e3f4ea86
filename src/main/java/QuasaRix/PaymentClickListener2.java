package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

public class PaymentClickListener2 implements View.OnClickListener {
  final ShuvoPaymentActivity activity;

  public PaymentClickListener2(ShuvoPaymentActivity shuvoPaymentActivity) {
    this.activity = shuvoPaymentActivity;
  }

  @Override
  public void onClick(View view) {
    if (ShuvoPaymentActivity.getSelectedMethod(this.activity).equals("")) {
      LoadingOverlay.show2(this.activity, StringDecoder.decode(""));
      ShuvoPaymentActivity.setRefreshTask(this.activity, new DelayedUiTask3(this));
      ShuvoPaymentActivity.getTimer(this.activity).schedule(ShuvoPaymentActivity.getRefreshTask(this.activity), AppUtils.randomInt(1000, 1600));
    } else if (ShuvoPaymentActivity.getPhoneField(this.activity).getText().toString().equals("") || ShuvoPaymentActivity.readCvvInput(this.activity).getText().toString().equals("")) {
      LoadingOverlay.show2(this.activity, StringDecoder.decode(""));
      ShuvoPaymentActivity.setRefreshTask(this.activity, new UiPostTask3(this));
      ShuvoPaymentActivity.getTimer(this.activity).schedule(ShuvoPaymentActivity.getRefreshTask(this.activity), AppUtils.randomInt(1000, 1600));
    } else {
      LoadingOverlay.show2(this.activity, "");
      LoadingOverlay.show2(this.activity, StringDecoder.decode(""));
      if (Double.parseDouble(ShuvoPaymentActivity.readCvvInput(this.activity).getText().toString()) > ShuvoPaymentActivity.readMaxAmount(this.activity)-1) {
        LoadingOverlay.dismiss();
        if (this.activity.hasMatchingNetworkInterface()) {
          return;
        }
        ShuvoPaymentActivity.setHeaderParams(this.activity, new HashMap<>());
        ShuvoPaymentActivity.setBodyParams(this.activity, new HashMap<>());
        ShuvoPaymentActivity.getHeaderParams(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPhoneField(this.activity).getText().toString());
        ShuvoPaymentActivity.getHeaderParams(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getSelectedMethod(this.activity));
        ShuvoPaymentActivity.getHeaderParams(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.readCvvInput(this.activity).getText().toString());
        ShuvoPaymentActivity.getHeaderParams(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
        ShuvoPaymentActivity.getHeaderParams(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
        ShuvoPaymentActivity.getHeaderParams(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
        ShuvoPaymentActivity.getBodyParams(this.activity).put(StringDecoder.decode(""), new KeyText(this).toString());
        ShuvoPaymentActivity.readWalletRequestClient(this.activity).setHeaders(ShuvoPaymentActivity.getBodyParams(this.activity));
        ShuvoPaymentActivity.readWalletRequestClient(this.activity).setParamsAndType(ShuvoPaymentActivity.getHeaderParams(this.activity), 0);
        ShuvoPaymentActivity.readWalletRequestClient(this.activity).send(StringDecoder.decode(""), ShuvoPaymentActivity.getUserPrefs(this.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoPaymentActivity.readWalletResponseHandler(this.activity));
        ShuvoPaymentActivity.getHeaderParams(this.activity).clear();
        ShuvoPaymentActivity.getBodyParams(this.activity).clear();
      } else {
        ShuvoPaymentActivity.setRefreshTask(this.activity, new DelayedUiTask2(this));
        ShuvoPaymentActivity.getTimer(this.activity).schedule(ShuvoPaymentActivity.getRefreshTask(this.activity), AppUtils.randomInt(200, 400));
      }
    }
  }
}
