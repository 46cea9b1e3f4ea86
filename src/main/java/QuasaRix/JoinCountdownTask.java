package QuasaRix;

import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.TimerTask;

public class JoinCountdownTask extends TimerTask {
    final ShuvoJoinActivity activity;

    public JoinCountdownTask(ShuvoJoinActivity activity){
        this.activity = activity;
    }

    /**
     * Posts the countdown setup to the UI thread.
     * Uses runOnUiThread to keep the UI operation thread safe.
     */
    @Override
    public void run() {

        activity.runOnUiThread(new CountdownStarter(this));

    }
}
