package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class CopyToClipboardListener2 implements View.OnClickListener {
    final ModeSwitchClickListener outer;
    CopyToClipboardListener2(ModeSwitchClickListener outer) { this.outer = outer; }
    public void onClick(View v) {
        ClipboardManager cb = (ClipboardManager) outer.activity.getSystemService(StringDecoder.decode(""));
        ClipData cp = ClipData.newPlainText(StringDecoder.decode(""), ShuvoPaymentActivity.readCVV(outer.activity));
        cb.setPrimaryClip(cp);
        AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
