package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.InstanceIdResult;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The sign-in screen's result handlers (J10-J12, J16) on replies the test makes; the app reads the JSON key "". */
@RunWith(RobolectricTestRunner.class)
public class AuthResultHandlersTest {

    private static ShuvoAuthenticationActivity open() {
        ActivityController<ShuvoAuthenticationActivity> c = Robolectric.buildActivity(ShuvoAuthenticationActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, c::create); // the first button's hidden colour
        return c.get();
    }

    @Test
    public void loginOkWritesThePrefsAndOpensHome() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        ShuvoAuthenticationActivity a = open();
        new LoginResponseHandler(a).onSuccess("", "{\"\":\"\"}", new HashMap<>());

        // every prefs file and key is the hidden "": the last of the writes, the device id, is what stays
        assertEquals("device-7", ShuvoAuthenticationActivity.getSessionPrefs(a).getString("", null));
        assertEquals("", ShadowToast.getTextOfLatestToast());
        Intent home = shadowOf(a).getNextStartedActivity();
        assertEquals(ShuvoHomeActivity.class.getName(), home.getComponent().getClassName());
        // the screen change's numeric ids (2130772001, 2130772003) name the forward slide anims
        assertEquals("com.velbeto.rhesports:anim/slide_in_right", a.getResources().getResourceName(shadowOf(a).getPendingTransitionEnterAnimationResourceId()));
        assertEquals("com.velbeto.rhesports:anim/slide_out_left", a.getResources().getResourceName(shadowOf(a).getPendingTransitionExitAnimationResourceId()));
        assertTrue(a.isFinishing());
    }

    @Test
    public void loginRefusedStaysOnTheScreen() {
        ShuvoAuthenticationActivity a = open();
        // the server's message dialog stops at its hidden colour, which the handler's catch swallows
        new LoginResponseHandler(a).onSuccess("", "{\"\":\"wrong password\"}", new HashMap<>());
        assertEquals("wrong password", ShuvoAuthenticationActivity.getResponseMap(a).get(""));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void registrationReplyKeepsTheParsedReplyAndStaysForTheCodeSheet() {
        ShuvoAuthenticationActivity a = open();
        // status "" matches the first branch (the code sheet), which stops at its hidden gradient colour
        ((AuthResponseHandler2) ShuvoAuthenticationActivity.getCallback(a)).onSuccess("", "{\"\":\"\"}", new HashMap<>());
        assertEquals("", ShuvoAuthenticationActivity.getMapD(a).get(""));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void codeSheetButtonShowsTheMessageUntilItsTimerTaskOrSendsTheThreeInputs() {
        ShuvoAuthenticationActivity a = open();
        EditText code = new EditText(a), next = new EditText(a), repeat = new EditText(a);
        code.setText("123456");
        OtpSubmitClickListener button = new OtpSubmitClickListener((AuthResponseHandler2) ShuvoAuthenticationActivity.getCallback(a), code, next, repeat);

        // an input left empty: the overlay shows the message until the timer task hides it
        button.onClick(null);
        ShadowLooper.idleMainLooper();
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        ShuvoAuthenticationActivity.getTimer(a).cancel();
        new OtpTimerTask(button).run();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(overlay.isShowing());

        // all three filled: the request is skipped by the network check (every interface name contains "")
        next.setText("pw");
        repeat.setText("pw");
        button.onClick(null);
        ShadowLooper.idleMainLooper();
        assertFalse(overlay.isShowing());
        assertTrue(ShuvoAuthenticationActivity.getMapD(a).isEmpty());
    }

    @Test
    public void codeStepReplyShowsStepTwoOrToastsTheMessage() {
        ShuvoAuthenticationActivity a = open();
        new AuthResponseHandler(a).onSuccess("", "{\"\":\"\"}", new HashMap<>());
        assertEquals(View.GONE, ShuvoAuthenticationActivity.getStepOneView(a).getVisibility());
        assertEquals(View.VISIBLE, ShuvoAuthenticationActivity.getStepTwoView(a).getVisibility());

        new AuthResponseHandler(a).onSuccess("", "{\"\":\"unknown number\"}", new HashMap<>());
        assertEquals("unknown number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushTokenIsKeptAndStored() {
        ShuvoAuthenticationActivity a = open();
        InstanceIdResult result = new InstanceIdResult() {
            @Override public String getId() { return "id"; }
            @Override public String getToken() { return "token-1"; }
        };
        new TokenSaveListener(a).onComplete(Tasks.forResult(result));
        assertEquals("token-1", ShuvoAuthenticationActivity.getToken(a));
        assertEquals("token-1", ShuvoAuthenticationActivity.getPrefs(a).getString("", null));
    }
}
