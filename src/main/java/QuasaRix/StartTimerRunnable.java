/*
 * First UI-thread step of the startup chain: it cancels the current timer task, updates the status
 * text, then stores a LoginCheckTask on the activity and schedules it after a delay
 * AppUtils.randomInt picks between 500 and 1000 ms.
 */
package QuasaRix;

import com.velbeto.rhesports.MainActivity;

class StartTimerRunnable implements Runnable {

    final UiThreadTimerTask2 timerTask;

    StartTimerRunnable(UiThreadTimerTask2 uithreadtimertask2) {
        timerTask = uithreadtimertask2;
    }
    
    public void run() {
        MainActivity.getTimerTask(timerTask.handler.activity).cancel();
        MainActivity.getStatusText(timerTask.handler.activity).setText(StringDecoder.decode(""));
        // The task is stored before scheduling, so LoginCheckRunnable can cancel it through
        // getTimerTask.
        MainActivity.setTimerTask(timerTask.handler.activity, new LoginCheckTask(this));
        MainActivity.getTimer(timerTask.handler.activity).schedule(MainActivity.getTimerTask(timerTask.handler.activity), AppUtils.randomInt(500, 1000));
    }
}
