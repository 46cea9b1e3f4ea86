/*
 * Click handler that moves from the wallet activity to the payment activity through the activity's
 * payment intent. Each branch points that intent at the payment activity with the application
 * context, adds one extra, starts it, and then applies a slide transition.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoPaymentActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;

public class SendClickListener implements View.OnClickListener {

    final ShuvoWalletActivity activity;

    public SendClickListener(ShuvoWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The selected method must be non-null because equals is called on it; an empty selection
        // is checked first.
        if (ShuvoWalletActivity.getSelectedMethod(activity).equals("")) {
            ShuvoWalletActivity.getPaymentIntent(activity).setClass(activity.getApplicationContext(), ShuvoPaymentActivity.class);
            ShuvoWalletActivity.getPaymentIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            activity.startActivity(ShuvoWalletActivity.getPaymentIntent(activity));
            // Must run after startActivity so that the slide-in-right and slide-out-left
            // animations apply to this transition.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else {
            // A non-empty selection is compared with a second decoded value, and every other
            // method falls through to the last branch.
            if (ShuvoWalletActivity.getSelectedMethod(activity).equals(StringDecoder.decode(""))) {
                ShuvoWalletActivity.getPaymentIntent(activity).setClass(activity.getApplicationContext(), ShuvoPaymentActivity.class);
                ShuvoWalletActivity.getPaymentIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                activity.startActivity(ShuvoWalletActivity.getPaymentIntent(activity));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            } else {
                ShuvoWalletActivity.getPaymentIntent(activity).setClass(activity.getApplicationContext(), ShuvoPaymentActivity.class);
                ShuvoWalletActivity.getPaymentIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                activity.startActivity(ShuvoWalletActivity.getPaymentIntent(activity));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }

}
