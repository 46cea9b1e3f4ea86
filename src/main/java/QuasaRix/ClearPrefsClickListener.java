package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoCategoryActivity;

public class ClearPrefsClickListener implements View.OnClickListener {
    final ShuvoCategoryActivity activity;

    public ClearPrefsClickListener(ShuvoCategoryActivity activityVal) {
        activity = activityVal;
    }

    @Override
    public void onClick(View v) {
        ShuvoCategoryActivity.getPrefs(activity).edit()
                .putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        activity.finish();
    }
}
