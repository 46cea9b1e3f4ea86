package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

class OpenLinkClickListener4 implements View.OnClickListener {
    final ResponseHandler handler;

    OpenLinkClickListener4(ResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        String networkName = ShuvoHomeActivity.getNetworkName(handler.homeActivity);
        String targetPrefix = StringDecoder.decode("");
        if (networkName.startsWith(targetPrefix)) {
            ShuvoHomeActivity.getLinkIntent(handler.homeActivity).setAction(StringDecoder.decode(""));
            ShuvoHomeActivity.getLinkIntent(handler.homeActivity).setData(Uri.parse(ShuvoHomeActivity.getNetworkName(handler.homeActivity)));
            handler.homeActivity.startActivity(ShuvoHomeActivity.getLinkIntent(handler.homeActivity));
        }
    }
}
