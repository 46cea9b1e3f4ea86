package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class AuthUriClickListener implements View.OnClickListener {
    final ShuvoAuthenticationActivity activity;

    public AuthUriClickListener(ShuvoAuthenticationActivity activityVal) {
        activity = activityVal;
    }

    @Override
    public void onClick(View v) {
        if (ShuvoAuthenticationActivity.getUrl(activity).startsWith(StringDecoder.decode(""))) {
            ShuvoAuthenticationActivity.getIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoAuthenticationActivity.getIntent(activity).setData(
                    Uri.parse(ShuvoAuthenticationActivity.getUrl(activity)));
            activity.startActivity(ShuvoAuthenticationActivity.getIntent(activity));
        }
    }
}
