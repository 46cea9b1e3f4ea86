/*
 * Drops any off-screen layer on a layout and then closes a dialog, as a task queued by
 * FadeOutRunnable13.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class HideLayerTask implements Runnable{
	final FadeOutRunnable13 owner;
private final AlertDialog dialog;
private final LinearLayout layout;
HideLayerTask(FadeOutRunnable13 owner,LinearLayout layout,AlertDialog dialog) {
this.owner = owner;
this.layout = layout;
this.dialog = dialog;
}

@Override
public void run() {
try { layout.setLayerType(View.LAYER_TYPE_NONE, null);
// The dialog is dismissed only if it exists and is still showing; any exception here, including
// from setLayerType, is swallowed.
if (dialog != null && dialog.isShowing()) {
dialog.dismiss();
}
} catch (Exception e) {
}
}
}
