package QuasaRix;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoPaymentActivity;

/** Shows a dialog with the amount text and a button. */
class ShowPaymentDialogTask implements Runnable {
    final UiRefreshTimerTask host;

    ShowPaymentDialogTask(UiRefreshTimerTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        
        LoadingOverlay.show2(host.owner.activity, "");
        AlertDialog dialog = new AlertDialog.Builder(host.owner.activity).create();
        LayoutInflater inflater = host.owner.activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.poster_show_dialog, null);

        dialog.getWindow()
              .setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);


        LinearLayout layout = dialogView.findViewById(R.id.layout);
        LinearLayout button = dialogView.findViewById(R.id.button);
        TextView amountView = dialogView.findViewById(R.id.amount);

        amountView.setText(StringDecoder.decode("")
        + (long) ShuvoPaymentActivity.readDailyLimit(host.owner.activity) 
        + StringDecoder.decode("")
        + (long) ShuvoPaymentActivity.readFeeAmount(host.owner.activity));

        Drawable bg = new RoundedBackground(this)
                  .setRoundedColor(30, -67585);
          layout.setBackground(bg);

          host.owner.activity.styleButton(button, StringDecoder.decode(""), StringDecoder.decode(""), 360, 1.9, StringDecoder.decode("")); // Button
          button.setOnClickListener(new DialogDismissClickListener2(this
          ,dialog
          ,layout));
          layout.setOnClickListener(new NoOpClickListener9(this));

        // ── attach listeners ─────────────────────────────────
        
        dialog.setOnKeyListener(new BackKeyFadeListener5(this , layout, dialog));

        // Shared flag so the fade‑out runs only once
        boolean[] isDismissed = new boolean[1];

        // 0. Remove system window fade‑in animation
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
            // state hidden, adjust nothing
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }

        // 1. Prepare layout for fade‑in
        layout.setAlpha(0f);
        layout.setVisibility(View.VISIBLE);

        FadeOutSecondRunnable fadeOutRunnable = new FadeOutSecondRunnable(this, isDismissed, dialog, layout);

        // 2. Prevent default dialog dismissal on back/touch‑outside
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // 3. Show the dialog (after all listeners are attached)
        dialog.show();

        // ── 4. hide IME ─────────────────────────────────────────────
        InputMethodManager imm =
                (InputMethodManager) host.owner.activity.getSystemService(StringDecoder.decode(""));

        if (imm != null && dialogView.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
        }


        // ── 5. Fade‑in on first layout pass ─────────────────────────
        ViewTreeObserver vto = layout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new LayoutWaitListener2(this , layout));

        // 6. Intercept touches outside the layout (same as back key)
        if (dialog.getWindow() != null) {
            dialog.getWindow().getDecorView().setOnTouchListener(new OutsideTouchListener13(this , layout,fadeOutRunnable));
        }

        // 7. Handle back key like an outside touch
        dialog.setOnKeyListener(new BackKeyRunnableListener22(this, fadeOutRunnable));

        // ── Prepare for the fade‑in animation ───────────────────────────
                // Show the dialog (after listeners are attached)
        dialog.show();

        // Remove default window animations for a clean fade‑in
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
        }

// Ensure the layout starts fully transparent
        layout.setAlpha(0f);

// Wait for the next frame before starting the fade‑in
        layout.post(new FadeInSecondRunnable(this, layout));

    }
}
