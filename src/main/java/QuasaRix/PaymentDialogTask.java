/*
 * Replaces the loading overlay with a custom message dialog that shows the fee and daily limit
 * bounds. It inflates dialog_message and gives the window a transparent background so the rounded
 * dialogBox drawable shows through. It wires click, touch and key listeners, and the touch and
 * final key listeners share one FadeOutDismissRunnable2 built with a one-element flag array. The
 * box starts fully transparent and is faded in by FadeInRunnable2, posted after the dialog is
 * shown.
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
import com.velbeto.rhesports.ShuvoPaymentActivity;

class PaymentDialogTask implements Runnable {
    final DismissTimerTask outer;
    PaymentDialogTask(DismissTimerTask outer) { this.outer = outer; }
    @Override
    public void run() {
        LoadingOverlay.dismiss();
        AlertDialog alertDialog = new AlertDialog.Builder(outer.owner.activity).create();
        LayoutInflater inflater = outer.owner.activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_message, null);

        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setView(dialogView);

        LinearLayout popup1 = dialogView.findViewById(R.id.dialogBox);
        LinearLayout popup = dialogView.findViewById(R.id.okbuttonLayout);
        TextView alertText = dialogView.findViewById(R.id.title_0121);
        // A one-element array lets FadeOutDismissRunnable2 change the flag through the reference
        // it holds.
        final boolean[] dismissedFlag = {false};
        // Both bounds are cast to long before joining, which drops any fraction: 50.9 shows as 50.
        alertText.setText(StringDecoder.decode("") + (long)ShuvoPaymentActivity.readFeeAmount(outer.owner.activity)+ StringDecoder.decode("") + (long)ShuvoPaymentActivity.readDailyLimit(outer.owner.activity));

        popup1.setBackground(new RoundedDrawable2(this).roundWithColor(30, 0xFFFEF7FF));
        outer.owner.activity.styleButton(popup, StringDecoder.decode(""),StringDecoder.decode(""),360.0,1.9, StringDecoder.decode(""));

        popup.setOnClickListener(new PaymentDialogClickListener(this, alertDialog, popup1));
        popup1.setOnClickListener(new NoOpClickListener5(this));
        // This listener is replaced by the KeyRunnableListener2 set further down, since a dialog
        // keeps only its last OnKeyListener.
        alertDialog.setOnKeyListener(new BackKeyFadeListener7(this, popup1, alertDialog));

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setWindowAnimations(0);
            // adjust nothing, keyboard hidden
            alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        popup1.setAlpha(0f);
        popup1.setVisibility(View.VISIBLE);

        FadeOutDismissRunnable2 later = new FadeOutDismissRunnable2(this, dismissedFlag, alertDialog, popup1);

        // Back presses and outside taps do not cancel the dialog by default. The touch and key
        // listeners wired here handle them instead.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        InputMethodManager imm = (InputMethodManager) outer.owner.activity.getSystemService(StringDecoder.decode(""));
        if (imm != null && dialogView.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
        }
        // GlobalLayoutListener gets popup1 and is called on each global layout pass of its view
        // tree.
        popup1.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, popup1));
        View root = alertDialog.getWindow() != null ? alertDialog.getWindow().getDecorView() : null;
        if (root != null) {
            // Touches on the window's root view go to OutsideTouchListener7, which receives the
            // same later runnable as the key listener.
            root.setOnTouchListener(new OutsideTouchListener7(this, popup1, later));
        }
        alertDialog.setOnKeyListener(new KeyRunnableListener2(this, later));
        alertDialog.show();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setWindowAnimations(0);
        }
        // Alpha is reset to 0 just before the fade-in. post queues FadeInRunnable2 on popup1's UI
        // thread, so it runs after the current work.
        popup1.setAlpha(0f);
        popup1.post(new FadeInRunnable2(this, popup1));
    }
}
