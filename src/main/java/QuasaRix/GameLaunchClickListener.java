/*
 * On click, fills the launch intent held by ShuvoLudoActivity with values from the clicked row of
 * the adapter's items and with the text of a TextView. It then points the intent at
 * ShuvoJoinsActivity, starts it and plays a slide transition.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class GameLaunchClickListener implements View.OnClickListener {
    final GameListAdapter owner;
    /**
     * This index into owner.items is fixed when the listener is created, and each get at this
     * index throws if the list has since shrunk below it.
     */
    private final  int position;
    private final TextView textView;

    GameLaunchClickListener(GameListAdapter gameListAdapter, int i, TextView textView) {
        this.owner = gameListAdapter;

        this.position = i;
        this.textView = textView;
    }

    public void onClick(View v) {

        // Each step calls getLaunchIntent again, so the extras reach the started activity only if
        // that call returns the same Intent every time.
        ShuvoLudoActivity.getLaunchIntent(owner.activity).setClass(owner.activity.getApplicationContext(), ShuvoJoinsActivity.class);
        // Each value is read from the row's map with get(...).toString(), so a missing key throws
        // a NullPointerException and ends the click before the activity starts.
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());

        // This extra joins two row values with a third decoded string between them.
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), (owner.items.get(position).get(StringDecoder.decode("")).toString()) + StringDecoder.decode("") + (owner.items.get(position).get(StringDecoder.decode("")).toString()));
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());


        // This value comes from the TextView rather than the row map, so it carries whatever text
        // the view shows at click time.
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), textView.getText().toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        ShuvoLudoActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
        // This call must come after every putExtra, so the extras set above are present when the
        // activity is started.
        owner.activity.startActivity(ShuvoLudoActivity.getLaunchIntent(owner.activity));
        // Sets the slide-in-right and slide-out-left pair for this transition, and it has to
        // follow startActivity to take effect.
        owner.activity.overridePendingTransition(com.velbeto.rhesports.R.anim.slide_in_right, com.velbeto.rhesports.R.anim.slide_out_left);
    }
}
