package QuasaRix;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoPaymentActivity;

class AmountLimitDialogRunnable implements Runnable {
    final DelayedUiTask2 task;

    AmountLimitDialogRunnable(DelayedUiTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
        AlertDialog dialog = new AlertDialog.Builder(task.owner.activity).create();
        LayoutInflater inflater = task.owner.activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.shuvo_dialog_ludo_win, null);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        LinearLayout panel = dialogView.findViewById(R.id.baseLayout);
        LinearLayout button = dialogView.findViewById(R.id.spinContainer);
        TextView amount =dialogView.findViewById(R.id.spinAmount);
        amount.setText(StringDecoder.decode("")+((long)ShuvoPaymentActivity.readMaxAmount(task.owner.activity)) + StringDecoder.decode(""));
        GradientDrawable bg = new RoundedDrawable4(this).applyStyle(30, 0xFFFEF7FF);
        panel.setBackground(bg);
        task.owner.activity.styleButton(button, StringDecoder.decode(""), StringDecoder.decode(""), 360, 1.9, StringDecoder.decode(""));
        button.setOnClickListener(new DismissClickListener(this, dialog, panel));
        panel.setOnClickListener(new NoOpClickListener(this));
        dialog.setOnKeyListener(new BackKeyFadeListener4(this, panel, dialog));
        boolean[] dismissed = new boolean[]{false};
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        panel.setAlpha(0f);
        panel.setVisibility(View.VISIBLE);
        LayoutFadeOutTask2 fadeOutAction = new LayoutFadeOutTask2(this, dismissed, dialog, panel);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        InputMethodManager imm = (InputMethodManager) task.owner.activity.getSystemService(StringDecoder.decode(""));
        if (imm != null && dialogView.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
        }
        panel.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutPostListener(this, panel));
        View dimBackground = dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null;
        if (dimBackground != null) {
            dimBackground.setOnTouchListener(new OutsideTouchListener6(this, panel, fadeOutAction));
        }
        dialog.setOnKeyListener(new BackKeyListener(this, fadeOutAction));
        dialog.show();
        if (dialog.getWindow() != null) dialog.getWindow().setWindowAnimations(0);
        panel.setAlpha(0f);
        panel.post(new FadeInRunnable3(this, panel));
    }
}
