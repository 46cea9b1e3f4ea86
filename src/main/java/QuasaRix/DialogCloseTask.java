package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

// Runs after the fade-out: resets the layer type and dismisses the dialog
class DialogCloseTask implements Runnable {
    final FadeOutTask6 outer;

    private final LinearLayout dialogSheet;
    private final AlertDialog alertDialog;

    DialogCloseTask(FadeOutTask6 o, LinearLayout d, AlertDialog ad) { this.outer = o; this.dialogSheet = d; this.alertDialog = ad; }

    @Override public void run() {
        try{
            dialogSheet.setLayerType(View.LAYER_TYPE_NONE, null);
            if(alertDialog != null && alertDialog.isShowing()){
                alertDialog.dismiss();
            }
        }catch(Exception _e){}
    }
}
