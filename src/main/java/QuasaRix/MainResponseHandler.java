package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.MainActivity;
import com.velbeto.rhesports.R;

import java.util.HashMap;

public class MainResponseHandler implements ResponseCallback2 {

    final MainActivity activity;

    public MainResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String success, String body, HashMap<String, Object> params) {
        MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

        MainActivity.setTimerTask(activity, new UiThreadTimerTask2(this));
        MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), AppUtils.randomInt(500, 1000));
    }

    @Override
    public void onFailure(String failure, String body) {
        MainActivity.getStatusText(activity).setText(StringDecoder.decode(""));

        AlertDialog dialog = new AlertDialog.Builder(activity).create();

        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_custom_error, null);

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);

        LinearLayout dialogLayout = dialogView.findViewById(R.id.dialog_layout);
        LinearLayout okButton = dialogView.findViewById(R.id.ok_button);
        TextView tvErrorTitle = dialogView.findViewById(R.id.tv_error_title);

        tvErrorTitle.setText(StringDecoder.decode(""));

        dialogLayout.setBackground(new CornerColorDrawable2(this).withCornerAndColor(30, 0xFFFEF7FF));

        activity.styleButton(okButton, StringDecoder.decode(""), StringDecoder.decode(""), 360, 1.9, StringDecoder.decode(""));

        okButton.setOnClickListener(new ActionClickListener(this, dialog, dialogLayout));

        dialogLayout.setOnClickListener(new NoOpClickListener2(this));

        dialog.setOnKeyListener(new BackKeyListener10(this, dialogLayout, dialog));

        final boolean[] dismissLocked = new boolean[]{false};

        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }

        dialogLayout.setAlpha(0f);
        dialogLayout.setVisibility(View.VISIBLE);

        FadeOutRunnable fadeOutAndAct = new FadeOutRunnable(this, dismissLocked, dialog, dialogLayout);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));

        if (imm != null && dialogView.getWindowToken() != null)
            imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);

        dialogLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, dialogLayout));

        View outsideTouchView = dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null;

        if (outsideTouchView != null)
            outsideTouchView.setOnTouchListener(new OutsideTouchListener3(this, dialogLayout, fadeOutAndAct));

        dialog.setOnKeyListener(new RunnableKeyListener(this, fadeOutAndAct));

        dialog.show();

        if (dialog.getWindow() != null)
            dialog.getWindow().setWindowAnimations(0);

        dialogLayout.setAlpha(0f);
        dialogLayout.post(new FadeInRunnable4(this, dialogLayout));
    }

}
