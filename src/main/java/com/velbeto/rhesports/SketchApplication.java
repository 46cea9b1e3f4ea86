package com.velbeto.rhesports;

import android.app.Application;

import QuasaRix.CrashReportHandler;

public class SketchApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
    }
}
