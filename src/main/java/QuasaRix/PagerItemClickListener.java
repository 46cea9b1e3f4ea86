/*
 * Opens the link stored in a pager item when that item is tapped, by setting an action and a
 * parsed Uri on the home activity's link intent and starting it.
 */
package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

class PagerItemClickListener implements View.OnClickListener {

    private final int position;
    final ImagePagerAdapter adapter;

    PagerItemClickListener(ImagePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Acts only when the item has the key and its value is not an empty string; a null value
        // would throw in toString.
        if (adapter.items.get(position).containsKey(StringDecoder.decode("")) && !adapter.items.get(position).get(StringDecoder.decode("")).toString().equals("")) {
            // Action and data are set on what getLinkIntent returns, and that result is then
            // started; each step calls getLinkIntent again.
            ShuvoHomeActivity.getLinkIntent(adapter.activity).setAction(StringDecoder.decode(""));
            ShuvoHomeActivity.getLinkIntent(adapter.activity).setData(Uri.parse(adapter.items.get(position).get(StringDecoder.decode("")).toString()));
            adapter.activity.startActivity(ShuvoHomeActivity.getLinkIntent(adapter.activity));
        }
    }
}
