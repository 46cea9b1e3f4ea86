package QuasaRix;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

public class AuthResponseHandler2 implements ResponseCallback2 {
    final ShuvoAuthenticationActivity host;
    public AuthResponseHandler2(ShuvoAuthenticationActivity host) { this.host = host; }

    @Override
    public void onSuccess(String tag, String responseString, HashMap<String, Object> responseMap) {
        LoadingOverlay.dismiss();
        try {
            ShuvoAuthenticationActivity.getMapD(host).clear();
            ShuvoAuthenticationActivity.setMapD(host, new Gson().fromJson(responseString,
                    new MapTypeToken5(this).getType()));
            if (ShuvoAuthenticationActivity.getMapD(host).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                BottomSheetDialog hop = new BottomSheetDialog(host);
                View hip = host.getLayoutInflater().inflate(R.layout.activity_otp, null);
                hop.setContentView(hip);

                hop.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

                LinearLayout lap = hip.findViewById(R.id.root_container);
                LinearLayout lop = hip.findViewById(R.id.otpBtn);
                LinearLayout lup = hip.findViewById(R.id.btnLayoutAnim);
                EditText fop = hip.findViewById(R.id.otpWrite);
                EditText lyp = hip.findViewById(R.id.otpNextInput);
                EditText lmp = hip.findViewById(R.id.otpNewInput);

                lop.setElevation(1);
                lop.setBackground(new RoundedColorBackground(this).withCornerAndColor(360, -13664974));
                lup.setBackground(new RoundedFillBackgroundAlt(this).withCornerAndColor(360, -6381922));
                int[] key = new int[]{
                        Color.parseColor(StringDecoder.decode("")),
                        Color.parseColor(StringDecoder.decode(""))
                };
                GradientDrawable dop = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, key);
                dop.setCornerRadii(new float[]{ 80,80, 80,80, 0,0, 0,0 });
                dop.setStroke(0, Color.parseColor(StringDecoder.decode("")));
                lap.setElevation(0);
                lap.setBackground(dop);

                lop.setOnClickListener(new OtpSubmitClickListener(this, fop, lyp, lmp));
                hop.show();
            } else if (ShuvoAuthenticationActivity.getMapD(host).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ShuvoAuthenticationActivity.getPrefs(host).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                ShuvoAuthenticationActivity.getPrefs(host).edit().putString(StringDecoder.decode(""), ShuvoAuthenticationActivity.getPhoneField(host).getText().toString()).commit();
                ShuvoAuthenticationActivity.getPrefs(host).edit().putString(StringDecoder.decode(""), ShuvoAuthenticationActivity.getMapD(host).get(StringDecoder.decode("")).toString()).commit();
                ShuvoAuthenticationActivity.getSessionPrefs(host).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                ShuvoAuthenticationActivity.getPrefs(host).edit().putString(StringDecoder.decode(""), ShuvoAuthenticationActivity.getToken(host)).commit();
                AppUtils.showToast(host.getApplicationContext(), StringDecoder.decode(""));
                ShuvoAuthenticationActivity.getHomeIntent(host).setClass(host.getApplicationContext(), ShuvoHomeActivity.class);
                host.startActivity(ShuvoAuthenticationActivity.getHomeIntent(host));
                host.overridePendingTransition(R.anim.slide_in_down_fast, R.anim.slide_out_up_fast);
                host.finish();
            } else {
                AlertDialog pop = new AlertDialog.Builder(host).create();
                View pup = host.getLayoutInflater().inflate(R.layout.activity_razop, null);
                pop.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                pop.setView(pup);

                LinearLayout lap = pup.findViewById(R.id.root_container);
                LinearLayout lip = pup.findViewById(R.id.razorOk);
                TextView fop = pup.findViewById(R.id.razorMessage);
                fop.setText(ShuvoAuthenticationActivity.getMapD(host).get(StringDecoder.decode("")).toString());

                lap.setBackground(new RoundedFillBackground(this).withCornerAndColor(30, -67585));
                host.styleTouchButton(lip, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 1.9, StringDecoder.decode(""));
                lip.setOnClickListener(new DismissOnClickListener(this, pop, lap));
                lap.setOnClickListener(new NoOpClickListener4(this));
                pop.setOnKeyListener(new BackKeyFadeListener22(this, lap, pop));
                boolean[] fipp = new boolean[]{false};

                if (pop.getWindow() != null) {
                    pop.getWindow().setWindowAnimations(0);
                    pop.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                }

                lap.setAlpha(0f);
                lap.setVisibility(View.VISIBLE);
                FadeOutFourthRunnable layerStartTask = new FadeOutFourthRunnable(this, fipp, pop, lap);
                pop.setCancelable(false);
                pop.setCanceledOnTouchOutside(false);
                pop.show();

                InputMethodManager tipp = (InputMethodManager) host.getSystemService(StringDecoder.decode(""));
                if (tipp != null && pup.getWindowToken() != null) {
                    tipp.hideSoftInputFromWindow(pup.getWindowToken(), 0);
                }

                lap.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this, lap));

                View gip = null;
                if (pop.getWindow() != null) gip = pop.getWindow().getDecorView();
                if (gip != null) gip.setOnTouchListener(new OutsideTouchListenerAlt(this, lap, layerStartTask));

                pop.setOnKeyListener(new KeyRunnableListener(this, layerStartTask));
                pop.show();

                if (pop.getWindow() != null) pop.getWindow().setWindowAnimations(0);

                lap.setAlpha(0f);
                lap.post(new FadeInRunnable9(this, lap));
            }
        } catch (Exception exPop) {
        }
    }

    @Override
    public void onFailure(String tag, String errorMessage) {
    }
}
