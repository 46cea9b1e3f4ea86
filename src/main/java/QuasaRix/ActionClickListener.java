/*
 * Click handler that sends a request through the activity's request helper, with the activity's
 * response callback receiving the result, and then runs a fade-out step on the dialog and its
 * layout.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeto.rhesports.MainActivity;

class ActionClickListener implements View.OnClickListener {
    final MainResponseHandler owner;

    private final AlertDialog dialog;

    private final LinearLayout layout;

    ActionClickListener(MainResponseHandler o, AlertDialog d, LinearLayout l) {
        this.owner = o;
        this.dialog = d;
        this.layout = l;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getRequestHelper(owner.activity).send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),MainActivity.getResponseCallback(owner.activity));
        // Each click makes its own one-element flag array and hands it to the fade-out runnable,
        // so no flag is shared between clicks.
        boolean[] _guard = new boolean[1];
        new FadeOutLayoutRunnable(this, _guard, dialog, layout).run();
    }
}
