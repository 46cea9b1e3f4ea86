package QuasaRix;

import android.util.Log;

import com.velbeto.rhesports.ShuvoJoinActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Initializes the countdown timer based on the scheduled match start time from the intent. */
class CountdownStarter implements Runnable {
    final JoinCountdownTask host;

    CountdownStarter(JoinCountdownTask host) {
        this.host = host;
    }

    /**
     * Parses the time passed with the intent and, if it has not passed yet,
     * schedules a countdown task every second.
     * Otherwise, or if parsing fails, only the countdown text is updated.
     */
    @Override
    public void run() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(ShuvoJoinActivity.getDateFormat(host.activity), Locale.getDefault());
            Date date = sdf.parse(host.activity.getIntent().getStringExtra(StringDecoder.decode("")));


            Date currentTime = new Date();
            if (!currentTime.after(date)) {

                if (ShuvoJoinActivity.getCountdownTask(host.activity) != null) ShuvoJoinActivity.getCountdownTask(host.activity).cancel();
                ShuvoJoinActivity.setCountdownTask(host.activity, new UiPostTask4(this, date));
                ShuvoJoinActivity.getTimer(host.activity).scheduleAtFixedRate(ShuvoJoinActivity.getCountdownTask(host.activity), 0, 1000);
            } else {
                ShuvoJoinActivity.getCountdownView(host.activity).setText(StringDecoder.decode(""));
            }

        } catch (Exception e) {
            if (ShuvoJoinActivity.getCountdownTask(host.activity) != null) ShuvoJoinActivity.getCountdownTask(host.activity).cancel();
            ShuvoJoinActivity.getCountdownView(host.activity).setText(StringDecoder.decode(""));
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }
}
