package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

public class ShowDialogClickListener implements View.OnClickListener {
    final ShuvoHomeActivity activity;

    public ShowDialogClickListener(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // === Create confirm log-out dialog (the exit dialog's layout) ===
        AlertDialog logoutDialog = new AlertDialog.Builder(activity).create();
        View logoutDialogView = activity.getLayoutInflater().inflate(R.layout.dialog_exit, null);
        logoutDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        logoutDialog.setView(logoutDialogView);

        LinearLayout logoutDialogContent = logoutDialogView.findViewById(R.id.dialogBox);
        LinearLayout logoutDialogConfirm = logoutDialogView.findViewById(R.id.exitDialogCancel);
        LinearLayout logoutDialogCancel = logoutDialogView.findViewById(R.id.exitDialogConfirm);
        TextView logoutDialogTitle = logoutDialogView.findViewById(R.id.textView5);
        logoutDialogTitle.setText(StringDecoder.decode(""));
        logoutDialogContent.setBackground(new RadiusColorDrawable2(activity).withRadiusAndColor(37, 0xFFFEF7FF));

        // === Button actions ===
        logoutDialogConfirm.setOnClickListener(new LogoutClickListener2(this, logoutDialog, logoutDialogContent));
        logoutDialogCancel.setOnClickListener(new DismissClickListener2(this, logoutDialog, logoutDialogContent));
        logoutDialogContent.setOnClickListener(new DialogClickListener(this));
        logoutDialog.setOnKeyListener(new BackKeyDismissListener3(this, logoutDialogContent, logoutDialog));

        final boolean[] logoutDialogIsClosing = {false};
        if (logoutDialog.getWindow() != null) {
            logoutDialog.getWindow().setWindowAnimations(0);
            logoutDialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        logoutDialogContent.setAlpha(0f);
        logoutDialogContent.setVisibility(View.VISIBLE);

        final FadeOutOnceRunnable3 hideLogoutWithFadeOut = new FadeOutOnceRunnable3(this, logoutDialogIsClosing, logoutDialog, logoutDialogContent);

        logoutDialog.setCancelable(false);
        logoutDialog.setCanceledOnTouchOutside(false);
        logoutDialog.show();

        logoutDialogContent.getViewTreeObserver().addOnGlobalLayoutListener(
            new FadeInLayoutListener(this, logoutDialogContent));
        if (logoutDialog.getWindow() != null) {
            View decorView = logoutDialog.getWindow().getDecorView();
            if (decorView != null) {
                decorView.setOnTouchListener(
                    new OutsideTouchListener2(this, logoutDialogContent, hideLogoutWithFadeOut));
            }
        }
        logoutDialog.setOnKeyListener(new BackKeyListener15(this, hideLogoutWithFadeOut));

        logoutDialogContent.setAlpha(0f);
        logoutDialogContent.post(new FadeInTask3(this, logoutDialogContent));
    }
}
