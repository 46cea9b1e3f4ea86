package com.velbeto.rhesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The sign-in screen (J9, J13-J15, J17), opened as far as its hidden colours let it. */
@RunWith(RobolectricTestRunner.class)
public class ShuvoAuthenticationActivityTest {

    static ShuvoAuthenticationActivity open() {
        ActivityController<ShuvoAuthenticationActivity> c = Robolectric.buildActivity(ShuvoAuthenticationActivity.class);
        // its views, prefs, handlers and listeners are set; the first button's hidden colour stops onCreate
        StringIndexOutOfBoundsException e = assertThrows(StringIndexOutOfBoundsException.class, c::create);
        assertEquals("styleTouchButton", MainActivityTest.appFrame(e).getMethodName());
        return c.get();
    }

    private static void assertStopsAtHiddenColourIn(String where, Runnable action) {
        StringIndexOutOfBoundsException e = assertThrows(StringIndexOutOfBoundsException.class, action::run);
        assertTrue(Log.getStackTraceString(e).contains(where));
    }

    @Test
    public void verifyWithABoxLeftEmptyStopsAtItsMessageDialogsHiddenColour() {
        ShuvoAuthenticationActivity a = open();
        ShuvoAuthenticationActivity.getInputPhone(a).setText("1");
        // the message dialog is inflated and its views found; its OK button's colour stops it before show()
        assertStopsAtHiddenColourIn("AuthenticationSubmitListener.onClick", () -> a.findViewById(R.id.verifyButton).performClick());
    }

    @Test
    public void verifyWithTheSixBoxesStopsAtTheNetworkCheck() {
        ShuvoAuthenticationActivity a = open();
        ShuvoAuthenticationActivity.getInputPin(a).setText("0123");
        ShuvoAuthenticationActivity.getInputPhone(a).setText("1");
        for (int box : new int[]{R.id.fieldE, R.id.fieldC, R.id.fieldD, R.id.fieldA, R.id.fieldB}) {
            EditText field = a.findViewById(box);
            // each box's watcher stops at its hidden stroke colour once the digit is in
            assertThrows(StringIndexOutOfBoundsException.class, () -> field.setText("2"));
        }
        a.findViewById(R.id.verifyButton).performClick();

        // every interface name contains the hidden "": the check reports busy, so no loading dialog and no request
        assertTrue(a.hasMatchingNetworkInterface());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ShuvoAuthenticationActivity.getMapD(a).isEmpty());
    }

    @Test
    public void loginWithEmptyFieldsStopsAtTheMessageDialogsHiddenColour() {
        ShuvoAuthenticationActivity a = open();
        assertStopsAtHiddenColourIn("showMessage", () -> a.findViewById(R.id.loginButton).performClick());
    }

    @Test
    public void codeFieldStopsAtItsHiddenStrokeColourBeforeMovingFocus() {
        ShuvoAuthenticationActivity a = open();
        assertStopsAtHiddenColourIn("FifthFieldWatcher.onTextChanged", () -> ShuvoAuthenticationActivity.getFieldE(a).setText("4"));
        assertStopsAtHiddenColourIn("FirstFieldWatcher.onTextChanged", () -> ShuvoAuthenticationActivity.getFieldA(a).setText("4"));
    }

    @Test
    public void linkOpensItsViewIntentAndExitFinishes() {
        ShuvoAuthenticationActivity a = open();
        a.findViewById(R.id.primaryLink).performClick();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals("", view.getAction());
        assertEquals(Uri.parse(""), view.getData());

        a.findViewById(R.id.exitButton).performClick();
        assertTrue(a.isFinishing());
    }
}
