package com.velbeto.rhesports;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command (`mvn -q test -Dtest=Launcher`): Robolectric creates the application named in the
 * manifest, this starts the manifest's launcher activity and prints the views of the screen it shows. Where a
 * hidden string stops the screen, it prints the exception and the line of the app's code where it stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("launcher activity: " + cls.getName());

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null && !isApp(cause)) cause = cause.getCause();
            System.out.println("stopped: " + cause);
            for (StackTraceElement el : cause.getStackTrace()) {
                if (el.getClassName().startsWith("com.velbeto.") || el.getClassName().startsWith("QuasaRix.")) {
                    System.out.println("  at " + el);
                    break;
                }
            }
        }
        System.out.println("views:");
        print(controller.get().getWindow().getDecorView(), "  ");
    }

    private static boolean isApp(Throwable t) {
        for (StackTraceElement el : t.getStackTrace()) {
            if (el.getClassName().startsWith("com.velbeto.") || el.getClassName().startsWith("QuasaRix.")) return true;
        }
        return false;
    }

    private static void print(View v, String indent) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = " @" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id = " #" + v.getId();
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
