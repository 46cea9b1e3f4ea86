/*
 * Click listener that builds and shows a modal dialog from the name/username layout, with a
 * transparent window, a styled container and a fade-in. Closing goes through
 * FadeOutAndDismissRunnable, which is handed to the outside-touch and back-key listeners. A
 * one-element flag array is passed to that runnable. The dialog is made non-cancelable, so these
 * listeners decide how it closes, not the platform defaults.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoLeaderboardActivity;

public class LeaderboardDialogListener implements View.OnClickListener {
    final ShuvoLeaderboardActivity activity;

    public LeaderboardDialogListener(ShuvoLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Create dialog
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.shuvo_modal_name_username, null);

        // A transparent window background leaves the container's own drawable as the visible edge.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);

        LinearLayout container = dialogView.findViewById(R.id.container);
        LinearLayout askJoin = dialogView.findViewById(R.id.askJoin);
        TextView headerText = dialogView.findViewById(R.id.headerText);
        headerText.setText(StringDecoder.decode(""));
        headerText.setTextSize(24);

        // Set up background
        container.setBackground(new StrokedBackground4(this).strokedColor(37, 1, -6578523, -14866889));

        activity.styleView(askJoin, StringDecoder.decode(""),
                StringDecoder.decode(""), 360.0,
                0.0, StringDecoder.decode(""));

        askJoin.setOnClickListener(new AlertDialogClickListener(this, dialog, container));
        // Giving the container a click listener makes it consume touches, so they do not fall
        // through to the decor view's touch listener set below.
        container.setOnClickListener(new NoOpClickListener8(this));
        // A dialog holds one key listener, so this one is replaced by the DialogBackKeyListener
        // set further down.
        dialog.setOnKeyListener(new BackKeyFadeListener3(this, container, dialog));

        // One-element array, so the fade-out runnable can hold mutable state that this method's
        // reference also sees.
        final boolean[] handled = new boolean[1];

        // Window animations are turned off so only the container's alpha fade is seen; the
        // keyboard stays hidden and the window is not resized for it.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    | android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }

        // Starts fully transparent so the later fade-in begins from zero.
        container.setAlpha(0f);
        container.setVisibility(View.VISIBLE);
        FadeOutAndDismissRunnable fadeOutRunnable = new FadeOutAndDismissRunnable(this, handled, dialog, container);

        // Back presses and outside taps no longer cancel the dialog through the platform; the
        // custom listeners handle both.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // If the manager or the window token is unavailable, hiding the keyboard is skipped.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
        if (imm != null && dialogView.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
        }

        container.getViewTreeObserver().addOnGlobalLayoutListener(new OneShotLayoutListener(this, container));

        View decorView = dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null;
        if (decorView != null) {
            // Touches the container does not consume reach the decor view and go to
            // OutsideTouchDismisser together with the fade-out runnable.
            decorView.setOnTouchListener(new OutsideTouchDismisser(this, container, fadeOutRunnable));
        }

        dialog.setOnKeyListener(new DialogBackKeyListener(this, fadeOutRunnable));

        dialog.show();
        // Window animations are cleared again after the second show.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
        }

        // Alpha is set back to zero just before the fade-in is posted; post runs FadeInRunnable16
        // on a later pass of the UI thread's message loop.
        container.setAlpha(0f);
        container.post(new FadeInRunnable16(this, container));
    }

}
