/*
 * Click handler for one list row that opens ShuvoJoinsActivity with the row's data and a slide
 * transition. It reads the row by index from the adapter's items, converts a series of its values
 * with toString into intent extras, and adds the current text of a TextView. Every step calls
 * ShuvoLudoActivity.newIntent(outer.activity), and startActivity receives the result of that same
 * call.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class JoinActivityListener implements View.OnClickListener {
    /**
     * index is fixed when the listener is created, so it must still be a valid position in
     * outer.items at click time, or get throws IndexOutOfBoundsException.
     */
    private final TextView textView; private final int index; final GameListAdapter outer;
    JoinActivityListener(GameListAdapter outer, int index, TextView textView) {
        this.outer = outer;
        this.index = index;
        this.textView = textView;
    }
    @Override
    public void onClick(View v) {
        ShuvoLudoActivity.newIntent(outer.activity).setClass(outer.activity.getApplicationContext(), ShuvoJoinsActivity.class);
        // Each value is looked up in the row map and toString is called on it, so a key absent
        // from the map throws NullPointerException before startActivity is reached.
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        // This extra joins two row values into one string, with a fixed string between them.
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString() + StringDecoder.decode("")+ outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        // This value comes from the TextView at click time rather than from the row map.
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), textView.getText().toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.newIntent(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
        outer.activity.startActivity(ShuvoLudoActivity.newIntent(outer.activity));
        // Called right after startActivity, so the slide animations apply to this launch.
        outer.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
