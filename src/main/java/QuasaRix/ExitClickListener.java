/*
 * Writes one value into the server preferences and then closes the Freefire activity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoFreefireActivity;

public class ExitClickListener implements View.OnClickListener {
	final ShuvoFreefireActivity activity;
	public ExitClickListener(ShuvoFreefireActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		// commit runs synchronously, so the value is saved before finish is called.
		ShuvoFreefireActivity.getPrefsServer(activity).edit().putString(StringDecoder.decode(""),StringDecoder.decode("")).commit();
		activity.finish();
	}
}
