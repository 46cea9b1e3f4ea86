/*
 * Click handler that first stores a refer link built from decoded fixed pieces and the activity's
 * header, code, footer and tag, then opens the system chooser with an intent whose action, extra
 * key and MIME type are decoded strings and whose extra is the activity's share text.
 */
package QuasaRix;

import android.content.Intent;
import android.view.View;

import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferShareListener implements View.OnClickListener {
    final ShuvoReferActivity activity;

    public ReferShareListener(ShuvoReferActivity activity) {
            this.activity = activity;
        }

    @Override
    public void onClick(final View view) {
        // The nested concat calls still join left to right: prefix, header, separator, code,
        // separator, footer, separator, tag; any null piece makes concat throw
        // NullPointerException.
        ShuvoReferActivity.setReferLink(activity, StringDecoder.decode("")
            .concat(ShuvoReferActivity.getShareHeader(activity)
            .concat(StringDecoder.decode("")
            .concat(ShuvoReferActivity.getShareCode(activity)
            .concat(StringDecoder.decode("")
            .concat(ShuvoReferActivity.getShareFooter(activity)
            .concat(StringDecoder.decode("")
            .concat(ShuvoReferActivity.getShareTag(activity)))))))));
        // open share sheet
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), ShuvoReferActivity.getShareText(activity));
        intent.setType(StringDecoder.decode(""));
        Intent share = Intent.createChooser(intent, null);
        activity.startActivity(share);
    }
}
