/*
 * Handles a tap on a room row by filling the activity's navigation intent with that row's values
 * and opening ShuvoJoinsActivity with a fade transition. The row map comes from adapter.items at
 * the position fixed when the listener was made, and label is a row TextView read at click time.
 * Each step fetches the intent again through ShuvoLudoActivity.getNavIntent, so every extra lands
 * on whatever intent that call returns for the activity.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class JoinIntentClickListener implements View.OnClickListener {
	final RoomListAdapter adapter;
private final TextView label;
private final int position;

JoinIntentClickListener(RoomListAdapter adapter, int position, TextView label) {
this.adapter = adapter;
this.position = position;
this.label = label;
}

@Override
public void onClick(View v) {
// The target class must be set on the intent before it is started at the end of the method.
ShuvoLudoActivity.getNavIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ShuvoJoinsActivity.class);

// Kirim data-data ke activity berikutnya
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
// Each value is taken from the row map with toString, so a key that is absent from the map throws
// a NullPointerException and no activity is started.
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
// This extra joins two row fields with a separator string between them into one value.
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(adapter.items.get(position).get(StringDecoder.decode("")).toString())));
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
// Unlike the others, this extra is the label's current text rather than a field of the row map.
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), label.getText().toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
ShuvoLudoActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());

// Jalankan activity dan animasi transisi
adapter.activity.startActivity(ShuvoLudoActivity.getNavIntent(adapter.activity));
// Called straight after startActivity, so the fade-in and fade-out animations replace the default
// transition.
adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

}
}
