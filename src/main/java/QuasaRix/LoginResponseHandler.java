/*
 * Handles the server's reply to a login request. onSuccess dismisses the loading overlay, parses
 * the JSON body into a map stored on the activity, and branches on one field. On a match it saves
 * the entered password, the returned user id and the device id to shared preferences, then
 * replaces the screen with the home activity. Otherwise it shows the server's message in a
 * transparent-window dialog that fades in after layout and fades out through FadeOutRunnable8 on
 * the OK box, the back key or a touch outside the box. onFailure does nothing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

public class LoginResponseHandler implements ResponseCallback2 {

    /**
     * The authentication activity whose static accessors supply the response map, preferences,
     * password field and home intent.
     */
    final ShuvoAuthenticationActivity activity;

    public LoginResponseHandler(ShuvoAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String status, String response, HashMap<String, Object> map) {
        // The overlay is dismissed before parsing, so it closes even when parsing or a later step
        // throws.
        LoadingOverlay.dismiss();
        try {
            // The previous map is cleared before the new one replaces it, so values from an
            // earlier reply are not reused.
            ShuvoAuthenticationActivity.getResponseMap(activity).clear();
            Gson gson = new Gson();
            // MapTypeToken8 supplies the generic map type, so Gson builds a HashMap of String to
            // Object instead of an untyped result.
            java.lang.reflect.Type type = new MapTypeToken8(this).getType();
            HashMap<String, Object> responseMap = gson.fromJson(response, type);
            ShuvoAuthenticationActivity.setResponseMap(activity, responseMap);
            // A missing key makes get return null and toString throw; the outer catch then ends
            // the method with no dialog and no navigation.
            if (ShuvoAuthenticationActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                // Each commit() writes synchronously, so every value is stored before the home
                // activity is started.
                ShuvoAuthenticationActivity.getAuthPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                ShuvoAuthenticationActivity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                String password = ShuvoAuthenticationActivity.getPasswordField(activity).getText().toString();
                ShuvoAuthenticationActivity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""), password).commit();
                String userId = ShuvoAuthenticationActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString();
                ShuvoAuthenticationActivity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""), userId).commit();
                ShuvoAuthenticationActivity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoAuthenticationActivity.getDeviceId(activity)).commit();
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                // The activity's shared intent is retargeted to the home activity and started.
                // finish() then removes the login screen from the back stack.
                ShuvoAuthenticationActivity.getHomeIntent(activity).setClass(activity.getApplicationContext(), ShuvoHomeActivity.class);
                activity.startActivity(ShuvoAuthenticationActivity.getHomeIntent(activity));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                activity.finish();
                // The return keeps the success path from reaching the dialog code below.
                return;
            }
            // show the server's message in a dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertDialog dialog = builder.create();
            LayoutInflater inflater = activity.getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.dialog_message, null);
            // The window background is made transparent so only the rounded dialogBox drawable
            // shows around the content.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setView(dialogView);
            LinearLayout dialogLayout = dialogView.findViewById(R.id.dialogBox);
            LinearLayout okBox = dialogView.findViewById(R.id.okbuttonLayout);
            TextView messageText = dialogView.findViewById(R.id.title_0121);
            String message = ShuvoAuthenticationActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString();
            messageText.setText(message);
            // Corner radius 30 with an opaque fill of 0xFFFEF7FF.
            dialogLayout.setBackground(new FillDrawable(this).withCornerAndColor(30, 0xFFFEF7FF));
            activity.styleTouchButton(okBox, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 1.9, StringDecoder.decode(""));
            okBox.setOnClickListener(new DialogFadeClickListener(this, dialog, dialogLayout));
            // Making the box clickable lets taps inside it be consumed by the box instead of
            // passing through.
            dialogLayout.setOnClickListener(new NoOpClickListener6(this));
            dialog.setOnKeyListener(new DismissKeyListener(this, dialogLayout, dialog));
            // A one-element array gives FadeOutRunnable8 a mutable flag it shares with the caller.
            boolean[] dismissing = {false};
            if (dialog.getWindow() != null) {
                // Window animations are set to 0, so the only visible transition is the alpha fade
                // on the layout.
                dialog.getWindow().setWindowAnimations(0);
                // The keyboard starts hidden, and the window does not resize for it.
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
            // The box starts fully transparent, so the later fade-in begins at alpha 0.
            dialogLayout.setAlpha(0f);
            dialogLayout.setVisibility(View.VISIBLE);
            Runnable fadeOutTask = new FadeOutRunnable8(this, dismissing, dialog, dialogLayout);
            // Turning off cancel means back presses and outside touches never close the dialog
            // directly; both paths go through fadeOutTask instead.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                    StringDecoder.decode(""));
            // The keyboard is hidden only when the service exists and the dialog view is attached
            // to a window token.
            if (imm != null && dialogView.getWindowToken() != null) {
                imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
            }
            ViewTreeObserver.OnGlobalLayoutListener layoutListener =
                    new LayoutPostListener2(this,
                            dialogLayout);
            // LayoutPostListener2 waits for the box's first layout before it starts its own fade.
            dialogLayout.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            View decorView = null;
            if (dialog.getWindow() != null) {
                decorView = dialog.getWindow().getDecorView();
            }
            // The outside-touch listener is installed on the decor view, because that view spans
            // the whole dialog window around the box.
            if (decorView != null) {
                View.OnTouchListener onTouchListener =
                        new OutsideTouchListener8(this, dialogLayout,
                                fadeOutTask);
                decorView.setOnTouchListener(onTouchListener);
            }
            // A dialog holds one key listener, so this replaces the DismissKeyListener set above,
            // and back presses run fadeOutTask.
            dialog.setOnKeyListener(new BackKeyListener7(this, fadeOutTask));
            dialog.show();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setWindowAnimations(0);
            }
            // Alpha is reset to 0 again before the posted fade-in, so the animation starts from
            // transparent.
            dialogLayout.setAlpha(0f);
            // Posting the fade-in delays it until the view's message queue runs, which happens
            // after the current show.
            dialogLayout.post(new FadeInRunnable12(this, dialogLayout));
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String status, String response) {
    }
}
