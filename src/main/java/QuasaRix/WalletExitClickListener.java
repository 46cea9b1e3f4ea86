/*
 * Exit button handler that saves one string entry in the wallet activity's preferences and then
 * closes the activity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletExitClickListener implements View.OnClickListener {
    final ShuvoWalletActivity activity;
    public WalletExitClickListener(final ShuvoWalletActivity a){this.activity=a;}
    @Override public void onClick(View v) {
        // commit writes synchronously, so the entry is stored before finish runs, whereas apply
        // would write in the background.
        ShuvoWalletActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        this.activity.finish();
    }
}
