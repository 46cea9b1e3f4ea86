package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class OpenUrlAltListener implements View.OnClickListener {
    final ShuvoAuthenticationActivity host;
    public OpenUrlAltListener(ShuvoAuthenticationActivity host) { this.host = host; }

    @Override
    public void onClick(View v) {
        if (ShuvoAuthenticationActivity.getPrimaryUrl(host).startsWith(StringDecoder.decode(""))) {
            ShuvoAuthenticationActivity.getBrowserIntent(host).setAction(StringDecoder.decode(""));
            ShuvoAuthenticationActivity.getBrowserIntent(host).setData(Uri.parse(ShuvoAuthenticationActivity.getPrimaryUrl(host)));
            host.startActivity(ShuvoAuthenticationActivity.getBrowserIntent(host));
        }
    }
}
