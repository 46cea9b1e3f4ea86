package QuasaRix;

import java.util.TimerTask;

class UiThreadTimerTask2 extends TimerTask {

    final JoinDialogHandler handler;

    UiThreadTimerTask2(JoinDialogHandler joindialoghandler) {
        handler = joindialoghandler;
    }
    
    public void run() {
        handler.activity.runOnUiThread(new StartTimerRunnable(this));
    }
}
