package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinActivity;

public class JoinDialogClickListener implements View.OnClickListener {

    final ShuvoJoinActivity activity;

    public JoinDialogClickListener(ShuvoJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.dialog_join, null);

        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setView(alertLayout);

        LinearLayout dialogBox = alertLayout.findViewById(R.id.dialogBox);
        LinearLayout layout1 = alertLayout.findViewById(R.id.layout1);
        LinearLayout layout2 = alertLayout.findViewById(R.id.layout2);
        LinearLayout layout01 = alertLayout.findViewById(R.id.layout01);
        LinearLayout layout02 = alertLayout.findViewById(R.id.layout02);
        LinearLayout layout03 = alertLayout.findViewById(R.id.layout03);
        LinearLayout layout04 = alertLayout.findViewById(R.id.layout04);
        LinearLayout alertBox = alertLayout.findViewById(R.id.alertBox);
        LinearLayout bKashLayout = alertLayout.findViewById(R.id.bKashLayout);
        LinearLayout nagadLayout = alertLayout.findViewById(R.id.nagadLayout);
        LinearLayout rocketLayout = alertLayout.findViewById(R.id.rocketLayout);
        ImageView img1 = alertLayout.findViewById(R.id.img1);
        ImageView img2 = alertLayout.findViewById(R.id.img2);
        ImageView img3 = alertLayout.findViewById(R.id.img3);

        EditText transactionNumberInput1 = alertLayout.findViewById(R.id.transactionNumberInput1);
        EditText transactionNumberInput2 = alertLayout.findViewById(R.id.transactionNumberInput2);
        EditText transactionNumberInput3 = alertLayout.findViewById(R.id.transactionNumberInput3);
        EditText phoneNumberInput = alertLayout.findViewById(R.id.phoneNumberInput);
        TextView choiceTitle1 = alertLayout.findViewById(R.id.choiceTitle1);
        TextView choiceTitle2 = alertLayout.findViewById(R.id.choiceTitle2);
        TextView choiceTitle3 = alertLayout.findViewById(R.id.choiceTitle3);

        TextView title = alertLayout.findViewById(R.id.title_0121);
        title.setText(activity.getIntent().getStringExtra(StringDecoder.decode("")));

        TextView amount = alertLayout.findViewById(R.id.amount);
        amount.setText(StringDecoder.decode("").concat(ShuvoJoinActivity.getAmountField(activity).getText().toString()));

        TextView fee = alertLayout.findViewById(R.id.fee);
        fee.setText(ShuvoJoinActivity.getFeeView(activity).getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));

        TextView total = alertLayout.findViewById(R.id.total);
        total.setText(StringDecoder.decode("").concat(ShuvoJoinActivity.getAmountField(activity).getText().toString()));

        ShuvoJoinActivity.setJoinStatus(activity, StringDecoder.decode(""));
        img1.setVisibility(View.VISIBLE);
        img2.setVisibility(View.GONE);
        img3.setVisibility(View.GONE);
        layout01.setVisibility(View.VISIBLE);
        layout02.setVisibility(View.GONE);
        layout03.setVisibility(View.GONE);
        layout04.setVisibility(View.GONE);
        alertBox.setElevation(7);
        choiceTitle1.setTextColor(0xFF000000);
        choiceTitle2.setTextColor(0xFFFFFFFF);
        choiceTitle3.setTextColor(0xFFFFFFFF);
        dialogBox.setBackground(new RoundedTintDrawable(this).applyCornerFill(18, 0xFFFFFFFF));
        layout1.setBackground(new RoundedDrawable6(this).roundedColor(14, 0xFFEEEEEE));
        layout2.setBackground(new RoundedBackground2(this).cornerAndColor(10, 0xFF616161));
        layout01.setBackground(new BorderedBoxDrawable(this).applyStyle(7, 2, 0xFF757575, 0xFFFFFFFF));
        layout02.setBackground(new ResultStrokeBox(this).style(7, 2, 0xFF757575, 0xFFFFFFFF));
        layout03.setBackground(new RoundedBoxDrawable2(this).applyStyle(7, 2, 0xFF757575, 0xFFFFFFFF));
        layout04.setBackground(new ReferHeaderDrawable(this).applyStyle(7, 2, 0xFF757575, 0xFFFFFFFF));

        activity.styleRoundedBackground(alertBox, StringDecoder.decode(""), StringDecoder.decode(""), 20.0, 0.0, StringDecoder.decode(""));
        activity.styleRoundedBackground(bKashLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 0.0, StringDecoder.decode(""));
        activity.styleRoundedBackground(nagadLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 1.8, StringDecoder.decode(""));
        activity.styleRoundedBackground(rocketLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 1.8, StringDecoder.decode(""));

        transactionNumberInput1.setOnFocusChangeListener(new FocusBackgroundListener3(this, layout01));
        transactionNumberInput2.setOnFocusChangeListener(new FocusBackgroundListener(this, layout02));
        transactionNumberInput3.setOnFocusChangeListener(new FocusBorderListener(this, layout03));
        phoneNumberInput.setOnFocusChangeListener(new FocusBorderListener2(this, layout04));

        if (ShuvoJoinActivity.getJoinMode(activity).equals(StringDecoder.decode(""))) {
            bKashLayout.setVisibility(View.VISIBLE);
            nagadLayout.setVisibility(View.GONE);
            rocketLayout.setVisibility(View.GONE);
        }

        if (ShuvoJoinActivity.getJoinMode(activity).equals(StringDecoder.decode(""))) {
            bKashLayout.setVisibility(View.VISIBLE);
            nagadLayout.setVisibility(View.VISIBLE);
            rocketLayout.setVisibility(View.GONE);
        }

        if (ShuvoJoinActivity.getJoinMode(activity).equals(StringDecoder.decode(""))) {
            bKashLayout.setVisibility(View.VISIBLE);
            nagadLayout.setVisibility(View.VISIBLE);
            rocketLayout.setVisibility(View.VISIBLE);
        }

        bKashLayout.setOnClickListener(new TabClickListener2(this, img1, img2, img3, layout01, layout02, layout03, layout04, choiceTitle1, choiceTitle2, choiceTitle3, alertLayout, bKashLayout, nagadLayout, rocketLayout));
        nagadLayout.setOnClickListener(new ThirdTabClickListener(this, img1, img2, img3, layout01, layout02, layout03, layout04, choiceTitle1, choiceTitle2, choiceTitle3, alertLayout, bKashLayout, nagadLayout, rocketLayout));
        rocketLayout.setOnClickListener(new SecondTabClickListener(this, img1, img2, img3, layout01, layout02, layout03, layout04, choiceTitle1, choiceTitle2, choiceTitle3, alertLayout, bKashLayout, nagadLayout, rocketLayout));

        dialogBox.setOnClickListener(new EmptyClickListener(this));

        alertBox.setOnClickListener(new JoinClickListener(this, transactionNumberInput1, transactionNumberInput2, transactionNumberInput3, phoneNumberInput, alertDialog, dialogBox));

        alertDialog.setOnKeyListener(new BackKeyFadeListener2(this, dialogBox, alertDialog));

        final boolean[] isClosing = new boolean[1];

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setWindowAnimations(0);
            alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        dialogBox.setAlpha(0f);
        dialogBox.setVisibility(View.VISIBLE);

        FadeOutDismissRunnable3 stateHolder = new FadeOutDismissRunnable3(this, isClosing, alertDialog, dialogBox);

        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));

        if (imm != null && alertLayout.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(alertLayout.getWindowToken(), 0);
        }

        dialogBox.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener3(this, dialogBox));

        Window window = alertDialog.getWindow();
        View root = window != null ? window.getDecorView() : null;

        if (root != null) {
            root.setOnTouchListener(new OutsideTouchListener11(this, dialogBox, stateHolder));
        }

        // Replaces the key listener set above
        alertDialog.setOnKeyListener(new BackKeyRunListener(this, stateHolder));

        alertDialog.show();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setWindowAnimations(0);
        }

        dialogBox.setAlpha(0f);
        dialogBox.post(new LayoutFadeInRunnable(this, dialogBox));
    }

}
