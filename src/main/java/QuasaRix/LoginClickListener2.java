/*
 * Handles the submit button of a code-entry dialog. If the typed text equals the activity's
 * expected code, it shows a toast and fades the dialog out through FadeOutRunnable11. Otherwise,
 * unless the activity reports a pending request, it fills the activity's parameter maps with the
 * input and stored preference values and configures the activity's network client from them. It
 * then sends the request with the activity's response callback, clears the maps and dismisses the
 * dialog.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

class LoginClickListener2 implements View.OnClickListener {
    final CodeDialogClickListener host;
    private final TextView input;
    private final AlertDialog alertDialog;
    private final LinearLayout container;

    LoginClickListener2(CodeDialogClickListener host, TextView input, AlertDialog alertDialog, LinearLayout container) {
        this.host = host;
        this.input = input;
        this.alertDialog = alertDialog;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        // The comparison is exact and case-sensitive; a null expected code would throw
        // NullPointerException here.
        if (ShuvoHomeActivity.getExpectedCode(host.activity).equals(input.getText().toString())) {
            AppUtils.showToast(host.activity.getApplicationContext(), StringDecoder.decode(""));
            // The return below skips the final dismiss, because the fade's end action dismisses
            // the dialog itself.
            boolean[] doneFlags = {false};
            FadeOutRunnable11 fadeOutRunnable = new FadeOutRunnable11(this, doneFlags, alertDialog, container);
            fadeOutRunnable.run();
            return;
        }

        // When hasPendingRequest is true, no request is built, but the dialog is still dismissed
        // below.
        if (!host.activity.hasPendingRequest()) {
            ShuvoHomeActivity.setRequestHeaders(host.activity, new HashMap<>());
            ShuvoHomeActivity.setRequestBody(host.activity, new HashMap<>());
            ShuvoHomeActivity.getRequestParams(host.activity).put(StringDecoder.decode(""), input.getText().toString());
            ShuvoHomeActivity.getRequestParams(host.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            // A missing preference value is sent as an empty string rather than null.
            ShuvoHomeActivity.getRequestParams(host.activity).put(StringDecoder.decode(""), ShuvoHomeActivity.getPrefs(host.activity).getString(StringDecoder.decode(""), ""));
            ShuvoHomeActivity.getRequestParams(host.activity).put(StringDecoder.decode(""), ShuvoHomeActivity.getPrefs(host.activity).getString(StringDecoder.decode(""), ""));
            // This entry lands in the map that setHeaders receives next, so the built string
            // travels with the request's headers.
            ShuvoHomeActivity.getExtraParams(host.activity).put(StringDecoder.decode(""), new ByteStringBuilder3(this).toString());
            
            ShuvoHomeActivity.getNetworkClient(host.activity).setHeaders(ShuvoHomeActivity.getExtraParams(host.activity));
            ShuvoHomeActivity.getNetworkClient(host.activity).setParamsAndType(ShuvoHomeActivity.getRequestParams(host.activity), 0);
            ShuvoHomeActivity.getNetworkClient(host.activity).send(
                    StringDecoder.decode(""),
                    ShuvoHomeActivity.getStatePrefs(host.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                    StringDecoder.decode(""),
                    ShuvoHomeActivity.getResponseCallback(host.activity));
            
            // Both maps are emptied right after send returns.
            ShuvoHomeActivity.getRequestParams(host.activity).clear();
            ShuvoHomeActivity.getExtraParams(host.activity).clear();
        }

        // On the non-matching path, the dialog closes immediately without a fade.
        alertDialog.dismiss();
    }
}
