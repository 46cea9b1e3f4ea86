package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class AuthClickListener implements View.OnClickListener {
    final ShuvoAuthenticationActivity activity;

    public AuthClickListener(ShuvoAuthenticationActivity activityVal) {
        activity = activityVal;
    }

    @Override
    public void onClick(View v) {
    }
}
