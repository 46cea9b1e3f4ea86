/*
 * Click handler for one payment option. It records the chosen method on the activity, shows the
 * card check icon and hides the wallet and UPI icons. It gives the net-banking button a green
 * border while the other two get grey borders, writes a prefixed expiry value into the status
 * text, and wires the confirm icon to copy that value.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentScreenClickListener implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public PaymentScreenClickListener(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.readCardCheckIcon(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.readWalletCheckIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readUpiCheckIcon(activity).setVisibility(View.INVISIBLE);
        // The selected look is a 3 px stroke in 0xFF55AA57 over a 0xFFC8E6CA fill with 20 px
        // corners; the other two buttons use a grey 0xFF9E9E9E stroke over white.
        ShuvoPaymentActivity.getNetBankingButton(activity).setBackground(new RoundedStrokeDrawable(this).configure(20, 3, 0xFF55AA57, 0xFFC8E6CA));
        ShuvoPaymentActivity.readWalletButton(activity).setBackground(new StrokedRoundedDrawable(this).roundWithStroke(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readUpiButton(activity).setBackground(new RoundedBoxDrawable3(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readExpiryStatusText(activity).setText(StringDecoder.decode("").concat(ShuvoPaymentActivity.readExpiryDate(activity)));
        // Each click installs a new listener, which replaces the previous one, so repeated taps
        // never stack copy actions.
        ShuvoPaymentActivity.readConfirmIcon(activity).setOnClickListener(new ClipboardCopyListener2(this));
    }
}
