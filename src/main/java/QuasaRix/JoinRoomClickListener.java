/*
 * Opens ShuvoJoinsActivity for one list row when clicked, passing that row's item fields and a
 * label as intent extras, then plays a right-to-left slide transition. The row index and the label
 * view are fixed at construction, and the item is read from the adapter's list only at click time.
 */
package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class JoinRoomClickListener implements View.OnClickListener {

	final LudoListAdapter adapter;
	/**
	 * Index into adapter.items captured when the row was bound. If the list has shrunk since, get
	 * throws IndexOutOfBoundsException on click.
	 */
	private final int position;
	private final TextView textView;

	JoinRoomClickListener(LudoListAdapter ludoListAdapter, int i, TextView textView) {
		this.adapter = ludoListAdapter;
		this.position = i;
		this.textView = textView;
	}

	@Override
	public void onClick(View view) {
		// Every step calls createIntent anew, and startActivity receives the result of a further
		// call. The class and extras set here reach the new activity only if createIntent hands
		// back one shared Intent each time.
		ShuvoLudoActivity.createIntent(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), ShuvoJoinsActivity.class);
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		// This extra joins two item fields with a fixed separator string between them. A missing
		// key makes toString throw NullPointerException here, as in every other field read.
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString())));
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		// The label is the TextView's current text, which the adapter set while binding this row.
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.textView.getText().toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		ShuvoLudoActivity.createIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
		this.adapter.activity.startActivity(ShuvoLudoActivity.createIntent(this.adapter.activity));
		this.adapter.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}
}
