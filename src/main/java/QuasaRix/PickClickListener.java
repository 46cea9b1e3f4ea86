package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class PickClickListener implements View.OnClickListener {
    final ShuvoLudoActivity activity;
    public PickClickListener(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.startActivityForResult(ShuvoLudoActivity.getIntentB(activity), activity.pickRequestCode);
    }
}
