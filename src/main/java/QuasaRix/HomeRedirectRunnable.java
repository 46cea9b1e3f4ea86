/*
 * Final step of the home branch, run on the UI thread. It cancels the current timer task, writes a
 * preference value, retargets the activity's launch intent to the home activity, starts it with a
 * slide-in-right and slide-out-left transition, and finishes the current activity. The long field
 * chain walks back from HomeRedirectTask through LoginCheckRunnable, LoginCheckTask,
 * StartTimerRunnable and UiThreadTimerTask2 to the activity held by the response handler.
 */
package QuasaRix;

import com.velbeto.rhesports.MainActivity;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

class HomeRedirectRunnable implements Runnable {

    final HomeRedirectTask task;

    HomeRedirectRunnable(HomeRedirectTask hometask) {
        task = hometask;
    }
    
    public void run() {
        MainActivity.getTimerTask(task.loginRunnable.owner.startTimer.timerTask.handler.activity).cancel();
        // commit writes synchronously, so the value is stored before the next activity starts.
        MainActivity.getSettingsPrefs(task.loginRunnable.owner.startTimer.timerTask.handler.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // The stored launch intent is reused: only its target class is replaced.
        MainActivity.getLaunchIntent(task.loginRunnable.owner.startTimer.timerTask.handler.activity).setClass(task.loginRunnable.owner.startTimer.timerTask.handler.activity.getApplicationContext(), ShuvoHomeActivity.class);
        task.loginRunnable.owner.startTimer.timerTask.handler.activity.startActivity(MainActivity.getLaunchIntent(task.loginRunnable.owner.startTimer.timerTask.handler.activity));
        task.loginRunnable.owner.startTimer.timerTask.handler.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Finishing removes this activity from the back stack, so pressing Back from the home
        // screen does not return here.
        task.loginRunnable.owner.startTimer.timerTask.handler.activity.finish();
    }
}
