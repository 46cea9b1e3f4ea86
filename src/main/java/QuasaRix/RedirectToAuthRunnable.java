/*
 * Final step of the non-home branch, run on the UI thread after UiPostTask. It cancels the current
 * timer task, writes a preference value with a synchronous commit, retargets the activity's launch
 * intent to the authentication activity, and starts it with a right-to-left slide. It then
 * finishes the current activity. The activity is reached through UiPostTask, then
 * LoginCheckRunnable, then LoginCheckTask, and on back along the startup chain.
 */
package QuasaRix;

import com.velbeto.rhesports.MainActivity;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;

class RedirectToAuthRunnable implements Runnable {

    final UiPostTask task;
    
    public void run() {
        MainActivity.getTimerTask(task.owner.owner.startTimer.timerTask.handler.activity).cancel();
        MainActivity.getSettingsPrefs(task.owner.owner.startTimer.timerTask.handler.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // The stored launch intent is reused, and only its target class is changed.
        MainActivity.getLaunchIntent(task.owner.owner.startTimer.timerTask.handler.activity).setClass(task.owner.owner.startTimer.timerTask.handler.activity.getApplicationContext(), ShuvoAuthenticationActivity.class);
        task.owner.owner.startTimer.timerTask.handler.activity.startActivity(MainActivity.getLaunchIntent(task.owner.owner.startTimer.timerTask.handler.activity));
        task.owner.owner.startTimer.timerTask.handler.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Finishing removes this activity from the back stack, so Back from the authentication
        // screen does not return here.
        task.owner.owner.startTimer.timerTask.handler.activity.finish();
    }

    RedirectToAuthRunnable(UiPostTask uiposttask) {
        task = uiposttask;
    }
}
