package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

class OpenLinkListener2 implements View.OnClickListener {
    final VersionCheckHandler outer;

    OpenLinkListener2(VersionCheckHandler o) { this.outer = o; }

    @Override public void onClick(View v) {
        if(ShuvoHomeActivity.getResponseData(outer.activity).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))){
            ShuvoHomeActivity.getLinkIntent(outer.activity).setAction(StringDecoder.decode(""));
            ShuvoHomeActivity.getLinkIntent(outer.activity).setData(Uri.parse(ShuvoHomeActivity.getResponseData(outer.activity).get(StringDecoder.decode("")).toString()));
            outer.activity.startActivity(ShuvoHomeActivity.getLinkIntent(outer.activity));
        }
    }
}
