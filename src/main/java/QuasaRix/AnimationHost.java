package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class AnimationHost implements View.OnClickListener {

    final ShuvoJoinActivity activity;

    public AnimationHost(ShuvoJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        View alertLayout = activity.getLayoutInflater().inflate(2131492916, null);

        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setView(alertLayout);

        LinearLayout dialogBox = alertLayout.findViewById(2131296271);
        LinearLayout layout1 = alertLayout.findViewById(2131296290);
        LinearLayout layout2 = alertLayout.findViewById(2131296324);
        LinearLayout layout01 = alertLayout.findViewById(2131296280);
        LinearLayout layout02 = alertLayout.findViewById(2131296281);
        LinearLayout layout03 = alertLayout.findViewById(2131296282);
        LinearLayout layout04 = alertLayout.findViewById(2131296283);
        LinearLayout alertBox = alertLayout.findViewById(2131296419);
        LinearLayout bKashLayout = alertLayout.findViewById(2131296522);
        LinearLayout nagadLayout = alertLayout.findViewById(2131296370);
        LinearLayout rocketLayout = alertLayout.findViewById(2131296524);
        ImageView img1 = alertLayout.findViewById(2131296389);
        ImageView img2 = alertLayout.findViewById(2131296400);
        ImageView img3 = alertLayout.findViewById(2131296410);

        EditText transactionNumberInput1 = alertLayout.findViewById(2131296454);
        EditText transactionNumberInput2 = alertLayout.findViewById(2131296455);
        EditText transactionNumberInput3 = alertLayout.findViewById(2131296456);
        EditText phoneNumberInput = alertLayout.findViewById(2131296457);
        TextView choiceTitle1 = alertLayout.findViewById(2131296577);
        TextView choiceTitle2 = alertLayout.findViewById(2131296579);
        TextView choiceTitle3 = alertLayout.findViewById(2131296580);

        TextView title = alertLayout.findViewById(2131296545);
        title.setText(activity.getIntent().getStringExtra(StringDecoder.decode("")));

        TextView amount = alertLayout.findViewById(2131296444);
        amount.setText(StringDecoder.decode("").concat(ShuvoJoinActivity.getAmountField(activity).getText().toString()));

        TextView fee = alertLayout.findViewById(2131296523);
        fee.setText(ShuvoJoinActivity.getFeeView(activity).getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));

        TextView total = alertLayout.findViewById(2131296552);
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
        phoneNumberInput.setOnFocusChangeListener(new ShapeHost(this, layout04));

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
            alertDialog.getWindow().setSoftInputMode(50);
        }
        dialogBox.setAlpha(0f);
        dialogBox.setVisibility(View.VISIBLE);

        DialogStateHolder stateHolder = new DialogStateHolder(this, isClosing, alertDialog, dialogBox);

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
