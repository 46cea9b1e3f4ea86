package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentClickListener4 implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public PaymentClickListener4(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.readCardOptionIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletOptionIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readUpiOptionIcon(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.readWalletOptionContainer(activity).setBackground(new RoundedBackgroundA(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readUpiOptionContainer(activity).setBackground(new RoundedBackgroundB(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readNetBankingOptionContainer(activity).setBackground(new PaymentClickDrawable4(this).configure(20, 3, 0xFF55AA57, 0xFFC8E6CA));
        ShuvoPaymentActivity.readCardStatusText(activity).setText(StringDecoder.decode("").concat(ShuvoPaymentActivity.readBankCode(activity)));
        ShuvoPaymentActivity.readOwnerIcon(activity).setOnClickListener(new CopyToClipboardListener(this));
    }
}
