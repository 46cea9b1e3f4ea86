/*
 * Timer task that, when it fires, posts StartTimerRunnable to the handler's activity on the UI
 * thread, which begins the timed startup chain.
 */
package QuasaRix;

import java.util.TimerTask;

class UiThreadTimerTask2 extends TimerTask {

    final MainResponseHandler handler;

    UiThreadTimerTask2(MainResponseHandler joindialoghandler) {
        handler = joindialoghandler;
    }
    
    public void run() {
        handler.activity.runOnUiThread(new StartTimerRunnable(this));
    }
}
