package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

class OpenLinkListener2 implements View.OnClickListener {
    final VersionCheckHandler outer;

    OpenLinkListener2(VersionCheckHandler o) { this.outer = o; }

    @Override public void onClick(View v) {
        if(com.velbeto.rhesports.ShuvoHomeActivity.getResponseData(outer.activity).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))){
            com.velbeto.rhesports.ShuvoHomeActivity.getLinkIntent(outer.activity).setAction(StringDecoder.decode(""));
            com.velbeto.rhesports.ShuvoHomeActivity.getLinkIntent(outer.activity).setData(android.net.Uri.parse(com.velbeto.rhesports.ShuvoHomeActivity.getResponseData(outer.activity).get(StringDecoder.decode("")).toString()));
            outer.activity.startActivity(com.velbeto.rhesports.ShuvoHomeActivity.getLinkIntent(outer.activity));
        }
    }
}
