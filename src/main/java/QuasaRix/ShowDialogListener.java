package QuasaRix;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;

public class ShowDialogListener implements View.OnClickListener {
    final ShuvoJoinsActivity activity;

    public ShowDialogListener(ShuvoJoinsActivity a) { this.activity = a; }

    @Override public void onClick(View v) {
        AlertDialog alertDialog= new AlertDialog.Builder(activity).create();
        View dialogView= activity.getLayoutInflater().inflate(R.layout.blur_dialog,null);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setView(dialogView);

        LinearLayout dialogSheet=dialogView.findViewById(R.id.dialogSheet);
        LinearLayout topSection=dialogView.findViewById(R.id.topSection);
        LinearLayout optionCard=dialogView.findViewById(R.id.optionCard);
        LinearLayout detailCard=dialogView.findViewById(R.id.detailCard);
        LinearLayout confirmBtn=dialogView.findViewById(R.id.confirmBtn);
        LinearLayout cancelBtn=dialogView.findViewById(R.id.cancelBtn);
        ImageView appIcon=dialogView.findViewById(R.id.appIcon);
        EditText actualBetEt=dialogView.findViewById(R.id.actualBetInput);

        TextView titleView=dialogView.findViewById(R.id.title);
        ((TextView)dialogView.findViewById(R.id.matchName)).setText(activity.getIntent().getStringExtra(StringDecoder.decode("")));
        ((TextView)dialogView.findViewById(R.id.teamName)).setText(StringDecoder.decode("").concat(ShuvoJoinsActivity.getAmountInput(activity).getText().toString()));
        ((TextView)dialogView.findViewById(R.id.totalCoins)).setText(String.valueOf((long)ShuvoJoinsActivity.getBalanceValue(activity)).concat(StringDecoder.decode("")));
        ((TextView)dialogView.findViewById(R.id.amountText)).setText(StringDecoder.decode("").concat(ShuvoJoinsActivity.getAmountInput(activity).getText().toString()));

        confirmBtn.setElevation(7);
        titleView.setTextColor(Color.BLACK);
        dialogSheet.setBackground(new InnerRadiusColorDrawable(this).withRadiusAndColor(18,0xffffffff));
        topSection.setBackground(new ButtonShapeDrawable(this).applyStyle(14,0xffeeeeee));
        optionCard.setBackground(new SolidColorDrawable(this).withColor(10,0xff616161));
        detailCard.setBackground(new StrokeColorDrawableD(this).withStrokeAndColor(7,2,0xff757575,0xffffffff));

        activity.styleButton(confirmBtn, StringDecoder.decode(""),StringDecoder.decode(""), 20, 0.0, StringDecoder.decode(""));
        activity.styleButton(cancelBtn, StringDecoder.decode(""),StringDecoder.decode(""), 12, 0.0, StringDecoder.decode(""));
        actualBetEt.setOnFocusChangeListener(new FocusBackgroundListener2(this, detailCard));
        cancelBtn.setOnClickListener(new LayoutClickListener(this, cancelBtn));

        dialogSheet.setOnClickListener(new NoOpClickListenerB2(this));

        confirmBtn.setOnClickListener(new JoinSubmitListener(this, actualBetEt, alertDialog,dialogSheet));

        alertDialog.setOnKeyListener(new DialogKeyListener(this, dialogSheet, alertDialog));

        final boolean[] dismissed = {false};

        if(alertDialog.getWindow()!=null){
            alertDialog.getWindow().setWindowAnimations(0);
            alertDialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN|android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        Runnable playCloseAnimation=new FadeOutTask6(this, dismissed, alertDialog, dialogSheet);

        dialogSheet.setAlpha(0f);
        dialogSheet.setVisibility(View.VISIBLE);
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        InputMethodManager actualKeyboard=(InputMethodManager)activity.getSystemService(StringDecoder.decode(""));
        if(actualKeyboard != null && dialogView.getWindowToken() != null){
            actualKeyboard.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
        }
        dialogSheet.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener4(this, dialogSheet));

        View dialogDecor=alertDialog.getWindow()!=null ? alertDialog.getWindow().getDecorView():null;
        if(dialogDecor!= null){
            dialogDecor.setOnTouchListener(new OutsideTouchListener12(this, dialogSheet, playCloseAnimation));
        }
        alertDialog.setOnKeyListener(new BackKeyListener11(this, playCloseAnimation));

        alertDialog.show();

        if(alertDialog.getWindow()!=null){
            alertDialog.getWindow().setWindowAnimations(0);
        }
        dialogSheet.setAlpha(0f);
        dialogSheet.post(new FadeInTask6(this, dialogSheet));
    }
}
