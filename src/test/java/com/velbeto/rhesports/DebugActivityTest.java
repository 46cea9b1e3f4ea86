package com.velbeto.rhesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import QuasaRix.CrashReportHandler;

/** App start and crash report (J1, J2): the handler SketchApplication installs opens DebugActivity with the trace. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void crashHandsDebugActivityTheTraceAndItShowsIt() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashReportHandler);

        // the handler ends with System.exit: refuse that here so the test JVM lives on
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission p) {}
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            assertThrows(SecurityException.class,
                    () -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        } finally {
            System.setSecurityManager(old);
        }

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, intent.getFlags() & flags);
        assertTrue(intent.getStringExtra("").startsWith("java.lang.IllegalStateException: boom"));

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        ViewGroup content = debug.findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertTrue(text.isTextSelectable());
        assertTrue(text.getText().toString().contains("at com.velbeto.rhesports.DebugActivityTest"));
    }
}
