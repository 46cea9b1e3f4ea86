package com.velbeto.rhesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push notification (J8). */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {

    @Test
    public void dataMessageStopsAtTheHiddenNotificationServiceName() {
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        RemoteMessage message = new RemoteMessage.Builder("app").addData("", "news").build();

        // getSystemService("") is null, so creating the channel (O and later) fails before the notification is built
        NullPointerException e = assertThrows(NullPointerException.class, () -> service.onMessageReceived(message));
        assertEquals("showNotification", MainActivityTest.appFrame(e).getMethodName());
    }
}
