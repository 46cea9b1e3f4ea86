/*
 * On click, copies the referral link text from the refer activity's view to the system clipboard
 * as plain text, then shows a toast.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferCopyClickListener  implements View.OnClickListener {

final ShuvoReferActivity activity;


public ReferCopyClickListener(ShuvoReferActivity activity) {
     this.activity = activity;

}

@Override
public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(StringDecoder.decode(""));
                // The text is read at click time, so the clip holds whatever the view shows at
                // that moment.
                ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), ShuvoReferActivity.getReferLinkView(activity).getText().toString());
                clipboard.setPrimaryClip(clip);
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
}

}
