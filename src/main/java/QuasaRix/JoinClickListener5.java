package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

/**
 * Stores a value in the shared preferences and closes the join screen.
 */
public class JoinClickListener5 implements View.OnClickListener {
    final ShuvoJoinActivity activity;

    public JoinClickListener5( ShuvoJoinActivity activity){
        this.activity = activity;
    }


    /**
     *
     * @param v
     * Writes a value to the shared preferences
     * Finishes the activity
     */
    @Override
    public void onClick(View v) {
        ShuvoJoinActivity.getPrefsMain(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        activity.finish();
    }
}
