package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;

class LogoutClickListener2 implements View.OnClickListener {
    final ShowDialogClickListener owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    LogoutClickListener2(ShowDialogClickListener showListener, AlertDialog alertDialog, LinearLayout container) {
        this.owner = showListener;
        this.dialog = alertDialog;
        this.layout = container;
    }

    @Override
    public void onClick(View view) {
        ShuvoHomeActivity.getPrefs(owner.activity).edit().remove(StringDecoder.decode("")).commit();
        ShuvoHomeActivity.getPrefs(owner.activity).edit().remove(StringDecoder.decode("")).commit();
        ShuvoHomeActivity.getPrefs(owner.activity).edit().remove(StringDecoder.decode("")).commit();
        ShuvoHomeActivity.getPrefs(owner.activity).edit().remove(StringDecoder.decode("")).commit();
        final boolean[] done = new boolean[1];
        new FadeOutTask4(this, done, dialog, layout).run();
        ShuvoHomeActivity.getAuthIntent(owner.activity).setClass(owner.activity.getApplicationContext(), ShuvoAuthenticationActivity.class);
        owner.activity.startActivity(ShuvoHomeActivity.getAuthIntent(owner.activity));
        owner.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
