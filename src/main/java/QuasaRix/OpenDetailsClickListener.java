/*
 * When a match row is clicked, fills the host's launch Intent with that row's fields, targets
 * ShuvoJoinsActivity, and starts it with a slide-in-from-the-right transition.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class OpenDetailsClickListener implements View.OnClickListener {
        private final int idx;
        private final TextView name;
        final MatchListAdapter owner;

        OpenDetailsClickListener(MatchListAdapter owner, int idx, TextView name) {
            this.owner = owner;
            this.idx = idx;
            this.name = name;
        }

        @Override
        public void onClick(View view) {
            // Every step calls getLaunchIntent again, so the extras only build up into one launch
            // if it returns the same Intent each time. Extras with the same key overwrite earlier
            // values, but extras from earlier clicks under other keys stay on the Intent.
            ShuvoLudoActivity.getLaunchIntent(owner.host).setClass(owner.host.getApplicationContext(), ShuvoJoinsActivity.class);
            // Each value is the row map entry at idx converted with toString(). A key missing from
            // the map gives null and throws NullPointerException, which aborts the launch.
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            // This extra joins two fields with a separator: for fields "a" and "b" and separator
            // s, the value is "a" + s + "b".
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(owner.items.get(idx).get(StringDecoder.decode("")).toString())));
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            // This extra takes the text the row's name TextView currently shows, not a value from
            // the map.
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), name.getText().toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            ShuvoLudoActivity.getLaunchIntent(owner.host).putExtra(StringDecoder.decode(""), owner.items.get(idx).get(StringDecoder.decode("")).toString());
            // overridePendingTransition must follow startActivity directly to replace the default
            // window animation with the slide.
            owner.host.startActivity(ShuvoLudoActivity.getLaunchIntent(owner.host));
            owner.host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
