package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

public class PaymentResponseHandler5 implements ResponseCallback2 {

final ShuvoPaymentActivity activity;

public PaymentResponseHandler5(ShuvoPaymentActivity activity) {
        this.activity = activity;
}

@Override
public void onSuccess(String requestId, String response, HashMap<String, Object> headers) {
        LoadingOverlay.dismiss();

        try{
                ShuvoPaymentActivity.getResponseMap(activity).clear();


                ShuvoPaymentActivity.setResponseMap(activity, new Gson().fromJson(response, new ResponseMapType(this).getType()));

                if(ShuvoPaymentActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
                    if(!activity.hasMatchingNetworkInterface()){
                        ShuvoPaymentActivity.setPayloadMap(activity,new HashMap<>());
                        ShuvoPaymentActivity.writeSuccessData(activity,new HashMap<>());
                        ShuvoPaymentActivity.readSuccessData(activity).put(StringDecoder.decode(""),  StringDecoder.decode(""));
                        ShuvoPaymentActivity.readSuccessData(activity).put(StringDecoder.decode(""),   ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        ShuvoPaymentActivity.readSuccessData(activity).put(StringDecoder.decode(""),   ShuvoPaymentActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));

                        ShuvoPaymentActivity.getBodyMap(activity).put(StringDecoder.decode(""), new LabelHolder2(this).toString());

                        ShuvoPaymentActivity.getApiClient(activity).setHeaders(ShuvoPaymentActivity.getBodyMap(activity));
                        ShuvoPaymentActivity.getApiClient(activity).setParamsAndType(ShuvoPaymentActivity.readSuccessData(activity), 0);
                        ShuvoPaymentActivity.getApiClient(activity).send(StringDecoder.decode(""),  ShuvoPaymentActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "",  ShuvoPaymentActivity.getResponseCallback(activity));

                        ShuvoPaymentActivity.readSuccessData(activity).clear();
                        ShuvoPaymentActivity.getBodyMap(activity).clear();
                    }

                    ShuvoPaymentActivity.getNameInput(activity).setText("");
                    ShuvoPaymentActivity.getAmountInput(activity).setText("");

                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));


                }else{
                    final AlertDialog dialog = new AlertDialog.Builder(activity).create();

                    View view = activity.getLayoutInflater().inflate(R.layout.dialog_message, null);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setView(view);

                    LinearLayout layout = view.findViewById(R.id.dialogBox);
                    LinearLayout okbuttonLayout = view.findViewById(R.id.okbuttonLayout);
                    TextView textDialog = view.findViewById(R.id.title_0121);






                    textDialog.setText(ShuvoPaymentActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString());
                    layout.setBackground(new RoundedSolidDrawable(this).configure(30, 0xFFFEF7FF));

                    activity.styleButton(okbuttonLayout, StringDecoder.decode(""), StringDecoder.decode(""), 360, 1.9, StringDecoder.decode(""));

            okbuttonLayout.setOnClickListener(new DialogDismissClickListener(this, dialog, layout));
            layout.setOnClickListener(new DialogNoOpClickListener(this));

                    // Handle back key press
                    dialog.setOnKeyListener(new AuthBackKeyFadeListener(this, layout, dialog));

                    final boolean[] dismissed = new boolean[1];
                    final FadeOutRunnable7 fadeOutOnce = new FadeOutRunnable7(this, dismissed, dialog, layout);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setWindowAnimations(0);
                // Keep the keyboard hidden and the layout unchanged
                dialog.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
            // Hide card until the show animation runs
            layout.setAlpha(0f);
            layout.setVisibility(View.VISIBLE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            // Ensure keyboard is hidden
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
            if (imm != null && view.getWindowToken() != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // Start the entrance animation once the card is laid out
            layout.getViewTreeObserver().addOnGlobalLayoutListener(new FadeInLayoutListener2(this, layout));

                    // Outside tap handling
            if (dialog.getWindow() != null && dialog.getWindow().getDecorView() != null) {
                dialog.getWindow().getDecorView().setOnTouchListener(new DialogOutsideTouchListener(this, layout, fadeOutOnce));
            }
            // Back key handling
            dialog.setOnKeyListener(new BackKeyRunnableListener2(this, fadeOutOnce));

                    // Show modal and ensure visibility + animate
            dialog.show();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setWindowAnimations(0);
            }
            layout.setAlpha(0f);
            layout.post(new FadeInRunnable5(this, layout));
                }
            }catch(Exception exception){
        }
}

@Override
public void onFailure(String requestId, String error) {

}


}
