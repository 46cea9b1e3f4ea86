package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class FourthFieldWatcher implements TextWatcher {
    final ShuvoAuthenticationActivity activity;

    public FourthFieldWatcher(ShuvoAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String t = s.toString();
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadii(new float[]{20, 20, 20, 20, 0, 0, 0, 0});
        bg.setColor(Color.parseColor(StringDecoder.decode("")));
        if (!t.equals("")) {
            bg.setStroke(2, Color.parseColor(StringDecoder.decode("")));
            ShuvoAuthenticationActivity.getFieldD(activity).setEnabled(true);
            ShuvoAuthenticationActivity.getFieldA(activity).setEnabled(true);
            ShuvoAuthenticationActivity.getFieldB(activity).setEnabled(false);
            // Animate entrance: fade in + slide up
            ShuvoAuthenticationActivity.getFieldD(activity).setAlpha(0f);
            ShuvoAuthenticationActivity.getFieldD(activity).setTranslationY(30f);
            ShuvoAuthenticationActivity.getFieldD(activity).animate().alpha(1f).translationY(0f).setDuration(150).start();
            ShuvoAuthenticationActivity.getFieldA(activity).requestFocus();
        } else {
            bg.setStroke(2, Color.parseColor(StringDecoder.decode("")));
            ShuvoAuthenticationActivity.getFieldD(activity).setEnabled(true);
            ShuvoAuthenticationActivity.getFieldA(activity).setEnabled(false);
            ShuvoAuthenticationActivity.getFieldB(activity).setEnabled(false);
            // Animate exit: fade out + slide down
            ShuvoAuthenticationActivity.getFieldD(activity).setAlpha(1f);
            ShuvoAuthenticationActivity.getFieldD(activity).setTranslationY(0f);
            ShuvoAuthenticationActivity.getFieldD(activity).animate()
                    .alpha(0f).translationY(30f).setDuration(120)
                    .withEndAction(() -> {
                        ShuvoAuthenticationActivity.getFieldD(activity).setAlpha(1f);
                        ShuvoAuthenticationActivity.getFieldD(activity).setTranslationY(0f);
                    })
                    .start();
            ShuvoAuthenticationActivity.getFieldC(activity).requestFocus();
        }
        ShuvoAuthenticationActivity.getFieldD(activity).setBackground(bg);
    }

    @Override public void afterTextChanged(Editable s) {}
}
