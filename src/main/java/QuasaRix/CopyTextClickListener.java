/*
 * Click handler that copies a TextView's text, read at click time, into a plain-text clip and then
 * shows a toast; the system service and the application context both come from the adapter's
 * activity.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoLudoActivity;

class CopyTextClickListener implements View.OnClickListener {

	final LudoListAdapter adapter;
	private final TextView textView;

	CopyTextClickListener(LudoListAdapter ludoListAdapter, TextView textView) {
		this.adapter = ludoListAdapter;
		this.textView = textView;
	}

	@Override
	public void onClick(View view) {
		((ClipboardManager) this.adapter.activity.getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), this.textView.getText().toString()));
		AppUtils.showToast(this.adapter.activity.getApplicationContext(), StringDecoder.decode(""));
	}
}
