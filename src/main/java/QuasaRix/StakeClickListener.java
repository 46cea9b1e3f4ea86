/*
 * Click handler that opens the wallet activity's link URL through the activity's view intent, but
 * only when the URL starts with a required prefix.
 */
package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoWalletActivity;

public class StakeClickListener implements View.OnClickListener {

    final ShuvoWalletActivity activity;

    public StakeClickListener(ShuvoWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A URL without the prefix is ignored without feedback, and the URL must be non-null for
        // startsWith.
        if (ShuvoWalletActivity.getLinkUrl(activity).startsWith(StringDecoder.decode(""))) {
            ShuvoWalletActivity.getViewIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoWalletActivity.getViewIntent(activity).setData(Uri.parse(ShuvoWalletActivity.getLinkUrl(activity)));
            activity.startActivity(ShuvoWalletActivity.getViewIntent(activity));
        }
    }

}
