/*
 * Click listener that finishes the authentication activity, along with the activities below it in
 * its task that share its affinity, through finishAffinity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class FinishClickListener implements View.OnClickListener {
    final ShuvoAuthenticationActivity activity;

    public FinishClickListener(ShuvoAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
