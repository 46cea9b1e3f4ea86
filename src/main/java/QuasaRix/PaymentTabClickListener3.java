package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentTabClickListener3 implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public PaymentTabClickListener3(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.getUpiPanel(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletBadge(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.getNetPanel(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.getUpiTab(activity).setBackground(new PaymentTabDrawable3(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.getCardTab(activity).setBackground(new PaymentTabDrawable3B(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.getUpiSubmitButton(activity).setBackground(new StrokedRoundRectDrawable(this).configureBorder(20, 3, 0xFF55AA57, 0xFFC8E6CA));
    }
}
