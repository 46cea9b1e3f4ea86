/*
 * Handles a tap on one row of RoomListAdapter. It loads that row's values into the intent that
 * ShuvoLudoActivity exposes through getRoomIntent, points the intent at ShuvoJoinsActivity and
 * starts it with a slide transition. Every value is read from the adapter's items list at the
 * stored position when the tap happens, not when the row was bound.
 */
package QuasaRix;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class ItemClickListener implements View.OnClickListener {
    /**
     * Gives access to both the launching activity and the row maps. The list is read through this
     * reference at click time.
     */
    final RoomListAdapter adapter;
    /**
     * Index captured at bind time. If the list shrinks before a rebind, the get calls in onClick
     * throw IndexOutOfBoundsException.
     */
    private final int position;
    /**
     * Label whose current text becomes one extra. RoomListAdapter passes the label whose text it
     * sets per row state.
     */
    private final TextView textView;

    ItemClickListener(RoomListAdapter adapter, int position, TextView textView) {
        this.adapter = adapter;
        this.position = position;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Retargets the intent before any extras are added, so the later startActivity call opens
        // ShuvoJoinsActivity, with the application context as the package context.
        ShuvoLudoActivity.getRoomIntent(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), ShuvoJoinsActivity.class);
        Intent roomIntent = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str = StringDecoder.decode("");
        // Each value is the map entry's toString. For an absent key HashMap.get returns null and
        // toString then throws NullPointerException, which ends the tap before startActivity runs.
        String obj = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent.putExtra(str, obj);
        Intent roomIntent2 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str3 = StringDecoder.decode("");
        String obj2 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent2.putExtra(str3, obj2);
        Intent roomIntent3 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str5 = StringDecoder.decode("");
        String obj3 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        String str6 = StringDecoder.decode("");
        // This extra combines two row fields with a decoded separator between them: first field,
        // then separator, then second field.
        roomIntent3.putExtra(str5, obj3.concat(str6.concat(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString())));
        Intent roomIntent4 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str7 = StringDecoder.decode("");
        String obj4 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent4.putExtra(str7, obj4);
        Intent roomIntent5 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str9 = StringDecoder.decode("");
        String obj5 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent5.putExtra(str9, obj5);
        Intent roomIntent6 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str11 = StringDecoder.decode("");
        String obj6 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent6.putExtra(str11, obj6);
        Intent roomIntent7 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str13 = StringDecoder.decode("");
        String obj7 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent7.putExtra(str13, obj7);
        Intent roomIntent8 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str15 = StringDecoder.decode("");
        String obj8 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent8.putExtra(str15, obj8);
        Intent roomIntent9 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str17 = StringDecoder.decode("");
        String obj9 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent9.putExtra(str17, obj9);
        Intent roomIntent11 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str21 = StringDecoder.decode("");
        // Taken from the label's text at tap time, so whatever bindItem last wrote into it is what
        // the next screen receives.
        String charSequence = this.textView.getText().toString();
        roomIntent11.putExtra(str21, charSequence);
        Intent roomIntent12 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str23 = StringDecoder.decode("");
        String obj11 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent12.putExtra(str23, obj11);
        Intent roomIntent13 = ShuvoLudoActivity.getRoomIntent(this.adapter.activity);
        String str25 = StringDecoder.decode("");
        String obj12 = this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString();
        roomIntent13.putExtra(str25, obj12);
        this.adapter.activity.startActivity(ShuvoLudoActivity.getRoomIntent(this.adapter.activity));
        // Must follow startActivity directly for the slide-in-right and slide-out-left animations
        // to replace the default transition.
        this.adapter.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
