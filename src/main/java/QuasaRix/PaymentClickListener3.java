package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentClickListener3 implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public PaymentClickListener3(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.readCardOptionIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletOptionIcon(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.readUpiOptionIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletOptionContainer(activity).setBackground(new PaymentClickDrawable3(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readUpiOptionContainer(activity).setBackground(new PaymentStrokeDrawable(this).applyStyle(20, 3, 0xFF55AA57, 0xFFC8E6CA));
        ShuvoPaymentActivity.readNetBankingOptionContainer(activity).setBackground(new PaymentClickDrawable3B(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readCardStatusText(activity).setText(StringDecoder.decode("").concat(ShuvoPaymentActivity.readCVV(activity)));
        ShuvoPaymentActivity.readOwnerIcon(activity).setOnClickListener(new PaymentCopyListener(this));
    }
}
