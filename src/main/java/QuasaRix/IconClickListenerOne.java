/*
 * On click, opens the activity's link URL through the activity's view intent when the URL starts
 * with a decoded prefix; any other URL makes the click do nothing.
 */
package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class IconClickListenerOne implements View.OnClickListener{
    final ShuvoLudoActivity activity;
    public IconClickListenerOne(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if(ShuvoLudoActivity.getLinkUrl(activity).startsWith(StringDecoder.decode(""))){
            // The activity's single intent object is reused, so its action and data are
            // overwritten on every qualifying click before it is started.
            ShuvoLudoActivity.getViewIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoLudoActivity.getViewIntent(activity).setData(Uri.parse(ShuvoLudoActivity.getLinkUrl(activity)));
            activity.startActivity(ShuvoLudoActivity.getViewIntent(activity));
        }
    }
}
