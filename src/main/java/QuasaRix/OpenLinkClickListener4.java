/*
 * Click handler for the home popup's confirm button. It reads the link URL stored on the activity
 * by ResponseHandler, fills the activity's reusable link Intent with an action and that URL as
 * data, and starts it.
 */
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
        String link = ShuvoHomeActivity.getLinkUrl(handler.homeActivity);
        String targetPrefix = StringDecoder.decode("");
        // A link that lacks the prefix from StringDecoder is ignored, so the click then does
        // nothing.
        if (link.startsWith(targetPrefix)) {
            ShuvoHomeActivity.getLinkIntent(handler.homeActivity).setAction(StringDecoder.decode(""));
            ShuvoHomeActivity.getLinkIntent(handler.homeActivity).setData(Uri.parse(ShuvoHomeActivity.getLinkUrl(handler.homeActivity)));
            handler.homeActivity.startActivity(ShuvoHomeActivity.getLinkIntent(handler.homeActivity));
        }
    }
}
