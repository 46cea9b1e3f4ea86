/*
 * Opens the join screen for one match row. It fills the launch intent held by the host activity
 * with values read from the adapter's item at the stored index, then starts that intent. Every
 * step goes through ShuvoLudoActivity.getLaunchIntent(adapter.host), so the extras only arrive
 * together if that accessor returns the same intent on each call.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class JoinRoomClickListener2 implements View.OnClickListener {
    final MatchListAdapter adapter;
    private final TextView textView;
    /**
     * Position in adapter.items of the row whose values are copied into the intent.
     */
    private final int index;
    JoinRoomClickListener2(MatchListAdapter adapter, int index, TextView textView) { this.adapter = adapter; this.index = index; this.textView = textView; }

    @Override
    public void onClick(View v) {
        // Points the intent at ShuvoJoinsActivity before any extras are added; setClass replaces
        // any component left from an earlier use of the same intent.
        ShuvoLudoActivity.getLaunchIntent(adapter.host).setClass(adapter.host.getApplicationContext(), ShuvoJoinsActivity.class);
        // Each extra is the string form of one value from the row map; a key with no mapping makes
        // get return null and toString throw, which ends the click before startActivity.
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        // This extra joins two row values with a separator string between them, built as
        // first.concat(separator.concat(second)).
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(adapter.items.get(index).get(StringDecoder.decode("")).toString())));
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        // The only extra not read from the row map: it is the current text of the row's TextView.
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), textView.getText().toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(adapter.host).putExtra(StringDecoder.decode(""), adapter.items.get(index).get(StringDecoder.decode("")).toString());
        // Starts the filled intent, then replaces the default transition with a slide-in-right,
        // slide-out-left animation pair.
        adapter.host.startActivity(ShuvoLudoActivity.getLaunchIntent(adapter.host));
        adapter.host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
}
