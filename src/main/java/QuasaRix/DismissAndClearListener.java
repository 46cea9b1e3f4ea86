package QuasaRix;

import android.app.AlertDialog;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

class DismissAndClearListener implements View.OnClickListener {
    final VersionCheckHandler outer;
    private final AlertDialog dialog;

    DismissAndClearListener(VersionCheckHandler o, AlertDialog d) { this.outer = o; this.dialog = d; }

    @Override public void onClick(View v) { dialog.dismiss(); ShuvoHomeActivity.getPrefs(outer.activity).edit().remove(StringDecoder.decode("")).commit(); }
}
