package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class OpenLinkAltListener implements View.OnClickListener {
    final ShuvoAuthenticationActivity host;
    public OpenLinkAltListener(ShuvoAuthenticationActivity host) { this.host = host; }

    @Override
    public void onClick(View v) {
        if (ShuvoAuthenticationActivity.getTertiaryUrl(host).startsWith(StringDecoder.decode(""))) {
            ShuvoAuthenticationActivity.getBrowserIntent(host).setAction(StringDecoder.decode(""));
            ShuvoAuthenticationActivity.getBrowserIntent(host).setData(Uri.parse(ShuvoAuthenticationActivity.getTertiaryUrl(host)));
            host.startActivity(ShuvoAuthenticationActivity.getBrowserIntent(host));
        }
    }
}
