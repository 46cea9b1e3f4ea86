/*
 * Opens the activity's stored link through an intent, but only when the link starts with the
 * expected prefix; in every other case the click does nothing.
 */
package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class OpenLinkClickListener implements View.OnClickListener {
    final ShuvoJoinsActivity activity;
    public OpenLinkClickListener(final ShuvoJoinsActivity a){this.activity=a;}
    @Override public void onClick(View v) {
        if (ShuvoJoinsActivity.getLink(this.activity).startsWith(StringDecoder.decode(""))) {
            // The action and data reach startActivity only if buildIntent returns the same Intent
            // instance on each of the three calls.
            ShuvoJoinsActivity.buildIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoJoinsActivity.buildIntent(activity).setData(Uri.parse(ShuvoJoinsActivity.getLink(this.activity)));
            this.activity.startActivity(ShuvoJoinsActivity.buildIntent(this.activity));
        }
    }
}
