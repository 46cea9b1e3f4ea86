package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class OpenLinkListener implements View.OnClickListener {
    final ShuvoAuthenticationActivity host;
    public OpenLinkListener(ShuvoAuthenticationActivity host) { this.host = host; }

    @Override
    public void onClick(View v) {
        if (ShuvoAuthenticationActivity.getSecondaryUrl(host).startsWith(StringDecoder.decode(""))) {
            ShuvoAuthenticationActivity.getBrowserIntent(host).setAction(StringDecoder.decode(""));
            ShuvoAuthenticationActivity.getBrowserIntent(host).setData(Uri.parse(ShuvoAuthenticationActivity.getSecondaryUrl(host)));
            host.startActivity(ShuvoAuthenticationActivity.getBrowserIntent(host));
        }
    }
}
