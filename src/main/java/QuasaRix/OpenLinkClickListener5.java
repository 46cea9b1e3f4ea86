/*
 * Click listener that opens the home activity's stored link through that activity's reusable link
 * intent, but only when the link starts with a decoded prefix.
 */
package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class OpenLinkClickListener5 implements View.OnClickListener {
    final ShuvoHomeActivity activity;

    public OpenLinkClickListener5(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Links that fail the prefix check are ignored with no feedback; the shared intent is
        // changed in place, so its action and data remain set between clicks.
        if (ShuvoHomeActivity.getLink(activity).startsWith(StringDecoder.decode(""))) {
            ShuvoHomeActivity.getLinkIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoHomeActivity.getLinkIntent(activity).setData(Uri.parse(ShuvoHomeActivity.getLink(activity)));
            activity.startActivity(ShuvoHomeActivity.getLinkIntent(activity));
        }
    }
}
