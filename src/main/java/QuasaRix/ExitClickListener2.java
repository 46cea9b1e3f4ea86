/*
 * Click listener that calls finishAffinity on the home activity, closing it and the activities
 * below it that share its task affinity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class ExitClickListener2 implements View.OnClickListener {
    final ShuvoHomeActivity activity;

    public ExitClickListener2(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
