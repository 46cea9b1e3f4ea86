package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutTask4 implements Runnable {
    final LogoutClickListener2 listener;
    private final boolean[] done;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutTask4(LogoutClickListener2 logoutListener, boolean[] flags, AlertDialog alertDialog, LinearLayout container) {
        this.listener = logoutListener;
        this.done = flags;
        this.dialog = alertDialog;
        this.layout = container;
    }

    @Override
    public void run() {
        if (!done[0] && dialog != null && layout != null) {
            done[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);

            layout.animate()
                    .alpha(0f)
                    .setDuration(600)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DismissDialogTask6(this, layout, dialog))
                    .start();
        }
    }
}
