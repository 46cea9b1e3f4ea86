package com.velbeto.rhesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import QuasaRix.MainResponseHandler;
import QuasaRix.SaveTaskCompleteListener;

/** The splash (J3-J5): as far as the hidden strings let it open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity splash() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
        // setupUi's first hidden colour: Color.parseColor("")
        StringIndexOutOfBoundsException e = assertThrows(StringIndexOutOfBoundsException.class, c::create);
        assertEquals("setupUi", appFrame(e).getMethodName());
        return c.get();
    }

    static StackTraceElement appFrame(Throwable e) {
        for (StackTraceElement el : e.getStackTrace()) {
            if (el.getClassName().startsWith("com.velbeto.") || el.getClassName().startsWith("QuasaRix.")) return el;
        }
        throw new AssertionError("no app frame", e);
    }

    @Test
    public void splashBindsItsViewsAndStopsAtItsFirstHiddenColour() {
        MainActivity a = splash();
        assertTrue(a.findViewById(2131296271) instanceof LinearLayout);
        assertTrue(a.findViewById(2131296383) instanceof FrameLayout);
        assertTrue(a.findViewById(2131296555) instanceof TextView);
        assertTrue(a.findViewById(2131296566) instanceof TextView);
        assertTrue(a.findViewById(2131296352) instanceof LinearLayout);
        assertTrue(a.findViewById(2131296427) instanceof ImageView);
        assertTrue(a.findViewById(2131296387) instanceof ImageView);
        assertEquals(a.findViewById(2131296527), MainActivity.getStatusText(a));
        assertTrue(MainActivity.getResponseCallback(a) instanceof MainResponseHandler);
        // the runtime permissions (J5): hidden permission names are refused before the request is made
        assertThrows(IllegalArgumentException.class, a::checkPermissions);
    }

    @Test
    public void topicSubscriptionResultWritesTheFlagOrToasts() {
        MainActivity a = splash();
        MainActivity.getPrefs(a).edit().clear().commit();
        new SaveTaskCompleteListener(a).onComplete(Tasks.forResult(null));
        assertEquals("", MainActivity.getPrefs(a).getString("", null));

        new SaveTaskCompleteListener(a).onComplete(Tasks.forException(new Exception("offline")));
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
