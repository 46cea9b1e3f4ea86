package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable12 implements Runnable {
    final LoginResponseHandler loginHandler;
    private final LinearLayout layout;

    FadeInRunnable12(LoginResponseHandler loginHandlerVal, LinearLayout layoutVal) {
        loginHandler = loginHandlerVal;
        layout = layoutVal;
    }

    @Override
    public void run() {
        layout.animate()
                .alpha(1f)
                .setDuration(680)
                .start();
    }
}
