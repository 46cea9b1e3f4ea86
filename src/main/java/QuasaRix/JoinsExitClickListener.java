/*
 * Exit button handler that writes one string entry to the joins activity's preferences and then
 * finishes the activity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class JoinsExitClickListener implements View.OnClickListener {
    final ShuvoJoinsActivity activity;
    public JoinsExitClickListener(final ShuvoJoinsActivity a){this.activity=a;}
    @Override public void onClick(View v) {
        // commit writes synchronously, so the entry is saved before finish runs, whereas apply
        // would write in the background.
        ShuvoJoinsActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        this.activity.finish();
    }
}
