package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogCloseClickListener implements View.OnClickListener {

    final CodeDialogClickListener host;

    private final AlertDialog dialog;


    private final LinearLayout panel;

    DialogCloseClickListener(
            CodeDialogClickListener dialogHost2,
            AlertDialog alertDialog,
            LinearLayout panel
    ) {
        host = dialogHost2;
        dialog = alertDialog;
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        boolean[] done = {false};

        new FadeOutTask5(
                this,
                done,
                dialog,
                panel
        ).run();
    }
}
