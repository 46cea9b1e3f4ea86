/*
 * Click handler for one match row that opens the join screen. It fills an Intent with text values
 * from the row's data map and one value from a TextView, then starts the activity with a slide
 * animation. The adapter supplies both the activity and the row data, and the row index is fixed
 * when the listener is built.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoFreefireActivity;
import com.velbeto.rhesports.ShuvoJoinActivity;

class JoinClickListener2 implements View.OnClickListener {
    private final int position;
    private final TextView textView;
    final FreefireMatchAdapter joinScreen;
    /**
     * position must still index the adapter's items when the click happens. If the data changes
     * after binding, the click reads whatever row now sits there.
     */
    JoinClickListener2(FreefireMatchAdapter adapter, int p, TextView textView) {
        joinScreen = adapter;
        position = p;
        this.textView = textView;
    }
    @Override
    public void onClick(View v) {
        // Every step fetches the intent again through createIntent. The target class and the
        // extras below reach startActivity only if that call returns one shared Intent for this
        // activity.
        ShuvoFreefireActivity.createIntent(joinScreen.activity).setClass(joinScreen.activity.getApplicationContext(), ShuvoJoinActivity.class);
        // Each extra copies one map entry by key. Calling toString on a missing or null entry
        // throws NullPointerException, which ends the click before any activity starts.
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        // Joins two entries with a decoded separator between them as
        // first.concat(sep.concat(second)). Values A and B with separator S give ASB.
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(joinScreen.items.get(position).get(StringDecoder.decode("")).toString())));
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        // Taken from the TextView's text as shown at click time, not from the row map.
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), textView.getText().toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.createIntent(joinScreen.activity).putExtra(StringDecoder.decode(""), joinScreen.items.get(position).get(StringDecoder.decode("")).toString());
        
        // Runs only after all extras are in place, because the intent is read here.
        joinScreen.activity.startActivity(ShuvoFreefireActivity.createIntent(joinScreen.activity));
        
        // Called straight after startActivity so the slide-in and slide-out animations apply to
        // this transition.
        joinScreen.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    }
