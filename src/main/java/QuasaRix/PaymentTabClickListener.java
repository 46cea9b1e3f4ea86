package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentTabClickListener implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public PaymentTabClickListener(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.readCardOptionIcon(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.readWalletOptionIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readUpiOptionIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletOptionContainer(activity).setBackground(new PaymentTabDrawable(this).configure(20, 3, 0xFF55AA57, 0xFFC8E6CA));
        ShuvoPaymentActivity.readUpiOptionContainer(activity).setBackground(new PaymentTabDrawableB(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readNetBankingOptionContainer(activity).setBackground(new PaymentTabDrawableC(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readCardStatusText(activity).setText(StringDecoder.decode("").concat(ShuvoPaymentActivity.readExpiryDate(activity)));
        ShuvoPaymentActivity.readOwnerIcon(activity).setOnClickListener(new LabelCopyListener(this));
    }
}
