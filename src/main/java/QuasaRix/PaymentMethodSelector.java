/*
 * Marks one payment option as chosen on the payment screen. It stores a decoded method value,
 * shows only the third check icon and restyles all three option buttons so only that one gets
 * distinct stroke and fill. It then shows the bank code after a decoded prefix and attaches a copy
 * handler.
 */
package QuasaRix;

import android.graphics.Color;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentMethodSelector implements View.OnClickListener {
  final ShuvoPaymentActivity paymentActivity;

  public PaymentMethodSelector(ShuvoPaymentActivity paymentActivity) {
    this.paymentActivity = paymentActivity;
  }

  @Override
  public void onClick(View view) {
    ShuvoPaymentActivity.setSelectedMethod(this.paymentActivity, StringDecoder.decode(""));
    // Two icons are hidden and one is shown, so the icons act as a single-selection indicator.
    ShuvoPaymentActivity.readCardCheckIcon(this.paymentActivity).setVisibility(View.INVISIBLE);
    ShuvoPaymentActivity.readWalletCheckIcon(this.paymentActivity).setVisibility(View.INVISIBLE);
    ShuvoPaymentActivity.readUpiCheckIcon(this.paymentActivity).setVisibility(View.VISIBLE);
    // The two unselected buttons share radius 20, stroke width 3, the same grey stroke and a white
    // fill. Only the third button gets a different stroke and fill color.
    ShuvoPaymentActivity.getNetBankingButton(this.paymentActivity).setBackground(
        new RoundedStrokeDrawableThree(this).configure(20,3,-6381922, Color.WHITE)
    );
    ShuvoPaymentActivity.readWalletButton(this.paymentActivity).setBackground(
        new RoundedStrokeDrawable5(this).applyRadiusStrokeAndColor(20,3,-6381922, Color.WHITE)
    );
    ShuvoPaymentActivity.readUpiButton(this.paymentActivity).setBackground(
        new RoundedStrokeDrawable8(this).configure(20,3,-11163049, -3610934)
    );
    ShuvoPaymentActivity.readExpiryStatusText(this.paymentActivity).setText(StringDecoder.decode("")
        .concat(ShuvoPaymentActivity.readBankCode(paymentActivity))
    );
    // A new CopyTextListener is attached on each selection and replaces any listener the icon had
    // before.
    ShuvoPaymentActivity.readConfirmIcon(this.paymentActivity).setOnClickListener(
        new CopyTextListener(this)
    );
  }
}
