/*
 * Opens the refer screen from home. It retargets the activity's stored refer intent at
 * ShuvoReferActivity, starts it and applies a slide-from-right transition.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferClickListener implements View.OnClickListener {
    final ShuvoHomeActivity activity;
    public ReferClickListener(ShuvoHomeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // The intent is fetched twice, so setClass only takes effect if the accessor returns the
        // same instance that is later passed to startActivity.
        ShuvoHomeActivity.getReferIntent(activity).setClass(activity.getApplicationContext(), ShuvoReferActivity.class);
        activity.startActivity(ShuvoHomeActivity.getReferIntent(activity));
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
}
