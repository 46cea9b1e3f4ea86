package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.widget.LinearLayout;

import com.velbeto.rhesports.MainActivity;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash's server reply (J6, J7): the timer chain that routes on, and the error dialog with its retry. */
@RunWith(RobolectricTestRunner.class)
public class MainResponseHandlerTest {

    private static MainActivity splash() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, c::create); // setupUi's hidden colour
        return c.get();
    }

    /** The chain's tasks sit on a java.util.Timer: take the scheduled one off it and run it here. */
    private static TimerTask runScheduled(MainActivity a) {
        TimerTask t = MainActivity.getTimerTask(a);
        t.cancel();
        t.run();
        return t;
    }

    @Test
    public void replyRunsTheTimerChainToHome() {
        MainActivity a = splash();
        new MainResponseHandler(a).onSuccess("", "{}", new HashMap<>());

        assertTrue(runScheduled(a) instanceof UiThreadTimerTask2);
        assertTrue(runScheduled(a) instanceof LoginCheckTask);
        assertTrue(runScheduled(a) instanceof HomeRedirectTask); // the stored flag matches: signed in

        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShuvoHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void otherStoredValueRoutesToSignIn() {
        MainActivity a = splash();
        new MainResponseHandler(a).onSuccess("", "{}", new HashMap<>());
        runScheduled(a);
        MainActivity.getPrefs(a).edit().putString("", "signed out").commit();
        runScheduled(a);

        assertTrue(runScheduled(a) instanceof UiPostTask);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShuvoAuthenticationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void errorReplyStopsAtItsDialogsHiddenColourAndRetryResends() {
        MainActivity a = splash();
        MainResponseHandler h = (MainResponseHandler) MainActivity.getResponseCallback(a);

        // dialog_custom_error is inflated and its views found; the OK button's hidden colour stops it
        StringIndexOutOfBoundsException e = assertThrows(StringIndexOutOfBoundsException.class, () -> h.onFailure("", "offline"));
        assertEquals("styleButton", e.getStackTrace()[firstApp(e)].getMethodName());

        // retry: the request goes out again through RequestParams and ApiClient; the hidden URL fails to parse,
        // which hands the failure back to this handler, which stops at the same colour
        LinearLayout layout = new LinearLayout(a);
        e = assertThrows(StringIndexOutOfBoundsException.class,
                () -> new ActionClickListener(h, new AlertDialog.Builder(a).create(), layout).onClick(layout));
        String trace = Log.getStackTraceString(e);
        assertTrue(trace.contains("ActionClickListener.onClick"));
        assertTrue(trace.contains("ApiClient.request"));
        assertTrue(trace.contains("MainResponseHandler.onFailure"));
    }

    private static int firstApp(Throwable e) {
        StackTraceElement[] s = e.getStackTrace();
        for (int i = 0; i < s.length; i++) if (s[i].getClassName().startsWith("com.velbeto.")) return i;
        return -1;
    }
}
