/*
 * Handles the submit button of ShuvoAuthenticationActivity. When all six checked inputs are
 * non-empty and hasMatchingNetworkInterface() returns false, it shows a loading overlay, fills the
 * activity's body and header maps, and sends them through the activity's HTTP client with the
 * activity's callback. When any checked field is empty, it builds a custom alert dialog instead.
 * That dialog's root layout starts transparent and is faded in after show(), and its back key and
 * outside touches run a fade-out dismiss runnable.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;

import java.util.HashMap;

public class AuthenticationSubmitListener implements View.OnClickListener {
	final ShuvoAuthenticationActivity activity;

	public AuthenticationSubmitListener(ShuvoAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Only these six fields are tested, and only against the exact empty string. An empty PIN,
		// which is read into the body below, still passes, and so does a field holding just
		// spaces.
		boolean x = 
			!ShuvoAuthenticationActivity.getInputPhone(activity).getText().toString().equals("") &&
			!ShuvoAuthenticationActivity.getInputName(activity).getText().toString().equals("") &&
			!ShuvoAuthenticationActivity.getInputEmail(activity).getText().toString().equals("") &&
			!ShuvoAuthenticationActivity.getInputPassword(activity).getText().toString().equals("") &&
			!ShuvoAuthenticationActivity.getInputConfirm(activity).getText().toString().equals("") &&
			!ShuvoAuthenticationActivity.getInputReferral(activity).getText().toString().equals("");

		if(x){
			// The request is built only when this returns false; when it returns true, the click
			// does nothing and shows no message.
			if(!activity.hasMatchingNetworkInterface()){
				LoadingOverlay.show2(activity, "");

		    	// prepare request parameters
			    ShuvoAuthenticationActivity.setMapD(activity, new HashMap<>());
			    // New maps are set on the activity for every submit, so entries from an earlier
			    // request are not reused.
			    ShuvoAuthenticationActivity.setMapH(activity, new HashMap<>());

			    ShuvoAuthenticationActivity.getMapD(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
			    ShuvoAuthenticationActivity.getMapD(activity).put(StringDecoder.decode(""), ShuvoAuthenticationActivity.getInputPin(activity).getText().toString());
			    // The fields are joined without separators in the order phone, name, email,
			    // password, confirm, referral, and then trimmed. Trimming touches only the ends of
			    // the whole string, so " a" and "b " give "ab".
			    ShuvoAuthenticationActivity.getMapD(activity).put(StringDecoder.decode(""),
			    	ShuvoAuthenticationActivity.getInputPhone(activity).getText().toString().concat(
			    	ShuvoAuthenticationActivity.getInputName(activity).getText().toString().concat(
			    	ShuvoAuthenticationActivity.getInputEmail(activity).getText().toString().concat(
			    	ShuvoAuthenticationActivity.getInputPassword(activity).getText().toString().concat(
			    	ShuvoAuthenticationActivity.getInputConfirm(activity).getText().toString().concat(
			    	ShuvoAuthenticationActivity.getInputReferral(activity).getText().toString()))))).trim()
		    	);

			    // The header value is the text AuthTitle builds from the activity.
			    ShuvoAuthenticationActivity.getMapH(activity).put(StringDecoder.decode(""), new AuthTitle(activity).toString());

				ShuvoAuthenticationActivity.getHttpClient(activity).setHeaders(ShuvoAuthenticationActivity.getMapH(activity));
			    ShuvoAuthenticationActivity.getHttpClient(activity).setParamsAndType(ShuvoAuthenticationActivity.getMapD(activity), 0);
			    // Headers and params are set on the shared client before this call. The URL part
			    // is a stored preference, defaulting to empty, with a decoded suffix appended.
			    ShuvoAuthenticationActivity.getHttpClient(activity).send(StringDecoder.decode(""),
		 			ShuvoAuthenticationActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
			    	"",
			    	ShuvoAuthenticationActivity.getCallback(activity));
			    // Both maps are emptied right after send() returns, so their values do not stay on
			    // the activity.
			    ShuvoAuthenticationActivity.getMapD(activity).clear();
			    ShuvoAuthenticationActivity.getMapH(activity).clear();
			}
		} else {
			// Show custom alert dialog when a field is empty
			final AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
			LayoutInflater inflater = activity.getLayoutInflater();
			View dialogView = inflater.inflate(R.layout.custom_alert_dialog, null);
			// A transparent window background leaves only the layout's own rounded background
			// visible.
			alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			alertDialog.setView(dialogView);

			LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(R.id.custom_alert_dialog_root_layout);
			LinearLayout ok_button = (LinearLayout) dialogView.findViewById(R.id.custom_alert_dialog_ok_button);
			TextView msgTV = (TextView) dialogView.findViewById(R.id.custom_alert_dialog_msg);
			msgTV.setText(StringDecoder.decode(""));

			// applyStyle(30, colour) gives the root layout its rounded, filled background.
			linearLayout.setBackground(new CornerFillDrawable(this).applyStyle(30, 0xFFFEF7FF));
			activity.styleTouchButton(ok_button, StringDecoder.decode(""), StringDecoder.decode(""), 360, 1.9, StringDecoder.decode(""));

			ok_button.setOnClickListener(new DialogClickListener2(this, alertDialog, linearLayout));
			linearLayout.setOnClickListener(new EmptyClickListener2(this));

			// Handle back button press
			alertDialog.setOnKeyListener(new BackKeyDismissListener(this, linearLayout, alertDialog));

			// A one-element array serves as the mutable flag handed to the fade-out runnable
			// below.
			final boolean[] isDismissing = new boolean[1];
			if (alertDialog.getWindow() != null) {
				int dialogAnim = 0;
				// With window animations turned off, the only visible transition is the layout's
				// alpha fade.
				alertDialog.getWindow().setWindowAnimations(dialogAnim);
				// This keeps the keyboard hidden and stops the dialog from resizing when input
				// focus changes.
				alertDialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
					WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
				);
			}

			// The layout is made invisible before show(), so the dialog never flashes at full
			// opacity before the fade-in.
			linearLayout.setAlpha(0f); // Hide dialog until it's fully created
			linearLayout.setVisibility(View.VISIBLE);

			final Runnable fadeDismissRunnable = new FadeOutRunnable5(this, isDismissing, alertDialog, linearLayout);

			// Prevent dismissal by clicking outside Dialog
			alertDialog.setCancelable(false);
			// Because the dialog is not cancelable, the back key and outside taps cannot close it
			// directly; the listeners below send both through the fade-out.
			alertDialog.setCanceledOnTouchOutside(false);
			alertDialog.show();

			InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
			// The token check skips hiding the keyboard when the view is not yet attached to a
			// window.
			if (imm != null && dialogView.getWindowToken() != null) {
				imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
			}
			linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutWaitListener(this, linearLayout));

			View decorView = alertDialog.getWindow() != null ? alertDialog.getWindow().getDecorView() : null;
			if (decorView != null) {
				// Touches on the decor view reach OutsideTouchListener5 together with the root
				// layout and the fade-out runnable.
				decorView.setOnTouchListener(new OutsideTouchListener5(this, linearLayout, fadeDismissRunnable));
			}
			// A dialog holds only one key listener, so this replaces BackKeyDismissListener, and
			// the back key now runs fadeDismissRunnable.
			alertDialog.setOnKeyListener(new BackKeyDismissListener2(this, fadeDismissRunnable));
			alertDialog.show();
			if (alertDialog.getWindow() != null) {
				alertDialog.getWindow().setWindowAnimations(0);
			}
			// Start fade-in animation
			linearLayout.setAlpha(0f);
			// post() runs the fade-in after the current layout pass, once the layout has been
			// measured.
			linearLayout.post(new FadeInRunnable6(this, linearLayout));
		}
	}

}
