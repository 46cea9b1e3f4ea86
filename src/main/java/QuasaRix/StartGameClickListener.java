/*
 * On tap, shows the loading overlay and then schedules StartGameTimerTask on the activity's timer
 * after a random delay.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class StartGameClickListener implements View.OnClickListener {
	final ShuvoLudoActivity activity;
public StartGameClickListener(ShuvoLudoActivity activity) {
this.activity = activity;
}

@Override
public void onClick(View v) {
// The overlay is shown twice in a row, the second call carrying a decoded message.
LoadingOverlay.show2(activity, "");
LoadingOverlay.show2(activity, StringDecoder.decode(""));
// The task must be stored on the activity first, because the next line reads it back through
// getTimerTask to schedule it.
ShuvoLudoActivity.setTimerTask(activity, new StartGameTimerTask(this));
				
// Timer.schedule takes the delay in milliseconds, so the task starts after roughly 300 to 600 ms,
// as AppUtils.randomInt chooses.
ShuvoLudoActivity.getTimer(activity).schedule(ShuvoLudoActivity.getTimerTask(activity), AppUtils.randomInt(300, 600));
			}
		}
