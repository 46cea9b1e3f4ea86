package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletOpenClickListener implements View.OnClickListener {

    final ShuvoHomeActivity homeActivity;

    public WalletOpenClickListener(ShuvoHomeActivity context) {
        homeActivity = context;
    }


    @Override
    public void onClick(View v) {

        ShuvoHomeActivity.buildIntent(homeActivity)
                .setClass(
                        homeActivity.getApplicationContext(),
                        ShuvoWalletActivity.class
                );


        homeActivity.startActivity(
                ShuvoHomeActivity.buildIntent(homeActivity)
        );

        homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
