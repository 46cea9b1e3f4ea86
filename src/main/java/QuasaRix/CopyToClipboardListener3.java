package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class CopyToClipboardListener3  implements View.OnClickListener {

final ShuvoPaymentActivity activity;


public CopyToClipboardListener3(ShuvoPaymentActivity activity) {
     this.activity = activity;

}

@Override
public void onClick(View v) {
                if (ShuvoPaymentActivity.getSelectedMethod(activity).equals("")){
                    ClipboardManager clipboard = (ClipboardManager)
                            activity.getSystemService(StringDecoder.decode(""));
                    ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), StringDecoder.decode(""));
                    clipboard.setPrimaryClip(clip);
                    AppUtils.showToast(activity.getApplicationContext(),  StringDecoder.decode(""));
                } else {

                if (ShuvoPaymentActivity.getSelectedMethod(activity).equals(StringDecoder.decode(""))){
                    ClipboardManager clipboard = (ClipboardManager)
                            activity.getSystemService(StringDecoder.decode(""));
                    ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), ShuvoPaymentActivity.readExpiryDate(activity));
                    clipboard.setPrimaryClip(clip);
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
                if (ShuvoPaymentActivity.getSelectedMethod(activity).equals(StringDecoder.decode(""))){
                    ClipboardManager clipboard = (ClipboardManager)
                            activity.getSystemService(StringDecoder.decode(""));
                    ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), ShuvoPaymentActivity.readCVV(activity));
                    clipboard.setPrimaryClip(clip);
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
                if (ShuvoPaymentActivity.getSelectedMethod(activity).equals(StringDecoder.decode(""))){
                    ClipboardManager clipboard = (ClipboardManager)
                            activity.getSystemService(StringDecoder.decode(""));
                    ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), ShuvoPaymentActivity.readBankCode(activity));
                    clipboard.setPrimaryClip(clip);
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
                }

}

}
