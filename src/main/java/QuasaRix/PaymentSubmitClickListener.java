package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;
import java.util.HashMap;

public class PaymentSubmitClickListener implements View.OnClickListener {
  final ShuvoPaymentActivity activity;

  public PaymentSubmitClickListener(ShuvoPaymentActivity shuvoPaymentActivity) {
    this.activity = shuvoPaymentActivity;
  }

  @Override
  public void onClick(View view) {
    if (ShuvoPaymentActivity.getSelectedMethod(this.activity).equals("")) {
      LoadingOverlay.show2(this.activity, StringDecoder.decode(""));
      ShuvoPaymentActivity.setRefreshTask(this.activity, new ScheduledUiTask2(this));
      ShuvoPaymentActivity.getTimer(this.activity).schedule(ShuvoPaymentActivity.getRefreshTask(this.activity), AppUtils.randomInt(1000, 1600));
    } else if (ShuvoPaymentActivity.getCardNumberInput(this.activity).getText().toString().equals("")) {
      LoadingOverlay.show2(this.activity, StringDecoder.decode(""));
      ShuvoPaymentActivity.setRefreshTask(this.activity, new ScheduledUiTask2(this));
      ShuvoPaymentActivity.getTimer(this.activity).schedule(ShuvoPaymentActivity.getRefreshTask(this.activity), AppUtils.randomInt(1000, 1600));
    } else {
      LoadingOverlay.show2(this.activity, StringDecoder.decode(""));
      if (this.activity.hasMatchingNetworkInterface()) {
        return;
      }
      ShuvoPaymentActivity.writeFailureData(this.activity, new HashMap<>());
      ShuvoPaymentActivity.writeParamsData(this.activity, new HashMap<>());
      ShuvoPaymentActivity.readFailureData(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getCardNumberInput(this.activity).getText().toString());
      ShuvoPaymentActivity.readFailureData(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getSelectedMethod(this.activity));
      ShuvoPaymentActivity.readFailureData(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
      ShuvoPaymentActivity.readFailureData(this.activity).put(StringDecoder.decode(""), ShuvoPaymentActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
      ShuvoPaymentActivity.readParamsData(this.activity).put(StringDecoder.decode(""), new EncodedText(this).toString());
      ShuvoPaymentActivity.readCardRequestClient(this.activity).setHeaders(ShuvoPaymentActivity.readParamsData(this.activity));
      ShuvoPaymentActivity.readCardRequestClient(this.activity).setParamsAndType(ShuvoPaymentActivity.readFailureData(this.activity), 0);
      ShuvoPaymentActivity.readCardRequestClient(this.activity).send(StringDecoder.decode(""), ShuvoPaymentActivity.getUserPrefs(this.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoPaymentActivity.readCardResponseHandler(this.activity));
      ShuvoPaymentActivity.readFailureData(this.activity).clear();
      ShuvoPaymentActivity.readParamsData(this.activity).clear();
    }
  }
}
