package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class TabClickListener implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public TabClickListener(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.getUpiPanel(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletBadge(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.getNetPanel(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.getUpiTab(activity).setBackground(new TabClickDrawable(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.getCardTab(activity).setBackground(new TabClickDrawable2(this).configure(20, 3, 0xFF55AA57, 0xFFC8E6CA));
        ShuvoPaymentActivity.getUpiSubmitButton(activity).setBackground(new TabClickDrawable3(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
    }
}
