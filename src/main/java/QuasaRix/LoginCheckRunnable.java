/*
 * Second UI-thread step of the startup chain. It cancels the running timer task, updates the
 * status text, and reads a stored preference string. If that string equals a fixed decoded value,
 * the next step is HomeRedirectTask; otherwise it is UiPostTask. Either way, the step fires after
 * a delay that AppUtils.randomInt chooses between 500 and 1000 ms.
 */
package QuasaRix;

import com.velbeto.rhesports.MainActivity;

class LoginCheckRunnable implements Runnable {

    final LoginCheckTask owner;

    LoginCheckRunnable(LoginCheckTask logincheckingtask) {
        owner = logincheckingtask;
    }
    
    public void run() {
        // The previous task is cancelled before a new one replaces it on the activity, so the
        // activity only ever refers to the current step.
        MainActivity.getTimerTask(owner.startTimer.timerTask.handler.activity).cancel();
        MainActivity.getStatusText(owner.startTimer.timerTask.handler.activity).setText(StringDecoder.decode(""));
        String s = MainActivity.getPrefs(owner.startTimer.timerTask.handler.activity).getString(StringDecoder.decode(""), "");
        if(s.equals(StringDecoder.decode(""))) {
            // The new task is stored on the activity before scheduling, so the next step can reach
            // it through getTimerTask to cancel it.
            MainActivity.setTimerTask(owner.startTimer.timerTask.handler.activity, new HomeRedirectTask(this));
            MainActivity.getTimer(owner.startTimer.timerTask.handler.activity).schedule(MainActivity.getTimerTask(owner.startTimer.timerTask.handler.activity), AppUtils.randomInt(500, 1000));
        } else {
            MainActivity.setTimerTask(owner.startTimer.timerTask.handler.activity, new UiPostTask(this));
            MainActivity.getTimer(owner.startTimer.timerTask.handler.activity).schedule(MainActivity.getTimerTask(owner.startTimer.timerTask.handler.activity), AppUtils.randomInt(500, 1000));
        }
    }
}
