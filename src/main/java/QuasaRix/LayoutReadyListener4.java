package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutReadyListener4 implements ViewTreeObserver.OnGlobalLayoutListener {

    final ShowDialogListener listener;
    private final LinearLayout panel;

    LayoutReadyListener4(
            ShowDialogListener showDialogListener,
            LinearLayout dialogLayout
    ) {
        listener = showDialogListener;
        panel = dialogLayout;
    }

    @Override
    public void onGlobalLayout() {

        panel.getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);


        panel.postDelayed(new FadeInTask5(this, panel), 50);
    }
}
