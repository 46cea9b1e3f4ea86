/*
 * Click handler that switches the payment screen to one method: it records the choice under a
 * decoded name, shows the UPI panel, hides the wallet badge and the net panel, and restyles the
 * UPI tab as selected while the card tab and the UPI submit button get a grey outline on white.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentTabClickListener2 implements View.OnClickListener {
    final ShuvoPaymentActivity activity;

    public PaymentTabClickListener2(ShuvoPaymentActivity activity) {
            this.activity = activity;
        }

    @Override
    public void onClick(final View view) {
            ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
            ShuvoPaymentActivity.getUpiPanel(activity).setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden views' space, so the layout does not
            // shift when tabs switch.
            ShuvoPaymentActivity.readWalletBadge(activity).setVisibility(View.INVISIBLE);
            ShuvoPaymentActivity.getNetPanel(activity).setVisibility(View.INVISIBLE);
            ShuvoPaymentActivity.getUpiTab(activity).setBackground(
                new RoundedStrokeDrawable6(this).withCornerStrokeAndColor(20, 3, 0xFF55AA57, 0xFFC8E6CA)
            );
            ShuvoPaymentActivity.getCardTab(activity).setBackground(
                new PaymentTabOutlineBox(this).style(20, 3, 0xFF9E9E9E, 0xFFFFFFFF)
            );
            ShuvoPaymentActivity.getUpiSubmitButton(activity).setBackground(
                new DialogStrokeDrawable(this).withCornerStrokeAndColor(20, 3, 0xFF9E9E9E, 0xFFFFFFFF)
            );
        }
}
