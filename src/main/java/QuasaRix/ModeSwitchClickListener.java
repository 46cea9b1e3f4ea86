package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class ModeSwitchClickListener implements View.OnClickListener {

    final ShuvoPaymentActivity activity;

    public ModeSwitchClickListener(ShuvoPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuvoPaymentActivity.setSelectedMethod(activity, StringDecoder.decode(""));
        ShuvoPaymentActivity.readCardCheckIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.readWalletCheckIcon(activity).setVisibility(View.VISIBLE);
        ShuvoPaymentActivity.readUpiCheckIcon(activity).setVisibility(View.INVISIBLE);
        ShuvoPaymentActivity.getNetBankingButton(activity).setBackground(new ButtonBackgroundDrawable(this).configure(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readWalletButton(activity).setBackground(new RoundedStrokeDrawableTwo(this).configure(20, 3, 0xFF55AA57, 0xFFC8E6CA));
        ShuvoPaymentActivity.readUpiButton(activity).setBackground(new StrokedDrawable(this).applyRadiusStrokeAndColor(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        ShuvoPaymentActivity.readExpiryStatusText(activity).setText(StringDecoder.decode("").concat(ShuvoPaymentActivity.readCVV(activity)));
        ShuvoPaymentActivity.readConfirmIcon(activity).setOnClickListener(new CopyToClipboardListener2(this));
    }
}
