/*
 * Click handler on the home screen that opens ShuvoCategoryActivity with a custom screen
 * transition.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoCategoryActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomeCategoryClickListener implements View.OnClickListener {

    final ShuvoHomeActivity activity;
    public HomeCategoryClickListener(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The next line fetches the intent again, so it starts the category screen only if
        // getLaunchIntent returns this same retargeted object.
        ShuvoHomeActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), ShuvoCategoryActivity.class);
        activity.startActivity(ShuvoHomeActivity.getLaunchIntent(activity));
        // Runs right after startActivity, so the fade-in and slide-out-down animations replace the
        // default transition.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.slide_out_down);
    }
}
