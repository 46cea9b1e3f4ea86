/*
 * Opens the activity's stored link with a view intent, but only when the link starts with a given
 * prefix.
 */
package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoFreefireActivity;

public class OpenLinkClickListener2 implements View.OnClickListener {
	final ShuvoFreefireActivity activity;
	public OpenLinkClickListener2(ShuvoFreefireActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		// If the link lacks the prefix, the click does nothing at all; the same link is read again
		// for the intent's data.
		if(ShuvoFreefireActivity.getLink(activity).startsWith(StringDecoder.decode(""))){
			ShuvoFreefireActivity.getLinkIntent(activity).setAction(StringDecoder.decode(""));
			ShuvoFreefireActivity.getLinkIntent(activity).setData(Uri.parse(ShuvoFreefireActivity.getLink(activity)));
			activity.startActivity(ShuvoFreefireActivity.getLinkIntent(activity));
		}
	}
}
