package QuasaRix;

import android.util.Log;

import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.Date;
import java.util.Locale;

class DateUpdateRunnable implements Runnable {
    final UiPostTask4 owner;
    private final Date deadline;

    DateUpdateRunnable(UiPostTask4 owner, Date deadline) {
        this.owner = owner;
        this.deadline = deadline;
    }

    @Override
    public void run() {
        try {

            // Calculate time remaining
            Date now = new Date();
            if (deadline != null && !now.after(deadline)) {
                // Calculate time difference in milliseconds
                long timeLeftMillis = deadline.getTime() - now.getTime();

                // Convert to days, hours, minutes, seconds
                long seconds = timeLeftMillis / 1000 % 60;
                long minutes = timeLeftMillis / (1000 * 60) % 60;
                long hours = timeLeftMillis / (1000 * 60 * 60) % 24;
                long days = timeLeftMillis / (1000 * 60 * 60 * 24);

                if (days == 0 && hours == 0 && minutes == 0 && seconds == 0) {
                    // Countdown reached zero
                    if (ShuvoJoinActivity.getCountdownTask(owner.starter.host.activity) != null) {
                        (ShuvoJoinActivity.getCountdownTask(owner.starter.host.activity)).cancel();
                    }
                    ShuvoJoinActivity.getCountdownView(owner.starter.host.activity).setText(StringDecoder.decode(""));
                    return;
                }

                // Format the time string
                StringBuilder timerText = new StringBuilder();

                if (days > 0) {
                    timerText.append(String.format(Locale.getDefault(), StringDecoder.decode(""), days)).append(StringDecoder.decode(""));
                }

                if (hours > 0 || timerText.length() > 0) {
                    timerText.append(String.format(Locale.getDefault(), StringDecoder.decode(""), hours)).append(StringDecoder.decode(""));
                }

                if (minutes > 0 || timerText.length() > 0) {
                    timerText.append(String.format(Locale.getDefault(), StringDecoder.decode(""), minutes)).append(StringDecoder.decode(""));
                }

                timerText.append(String.format(Locale.getDefault(), StringDecoder.decode(""), seconds)).append(StringDecoder.decode(""));

                // Update UI
                ShuvoJoinActivity.getCountdownView(owner.starter.host.activity).setText(timerText.toString().trim());
            } else {
                // Timer expired or no deadline
                if (ShuvoJoinActivity.getCountdownTask(owner.starter.host.activity) != null) {
                    (ShuvoJoinActivity.getCountdownTask(owner.starter.host.activity)).cancel();
                }
                ShuvoJoinActivity.getCountdownView(owner.starter.host.activity).setText(StringDecoder.decode(""));
            }

        } catch (Exception e) {
            if (ShuvoJoinActivity.getCountdownTask(owner.starter.host.activity) != null) {
                (ShuvoJoinActivity.getCountdownTask(owner.starter.host.activity)).cancel();
            }
            ShuvoJoinActivity.getCountdownView(owner.starter.host.activity).setText(StringDecoder.decode(""));
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }
}
