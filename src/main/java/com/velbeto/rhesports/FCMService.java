/*
 * Turns incoming Firebase data messages into high-importance notifications. onMessageReceived
 * reads a title, a body text and an image URL from the data payload and passes them to
 * showNotification. That method builds a notification whose tap opens MainActivity with the same
 * three values as extras. It then hands the builder and the URL to ImageNotificationTask.
 */
package com.velbeto.rhesports;

import QuasaRix.StringDecoder;
import QuasaRix.ImageNotificationTask;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMService extends FirebaseMessagingService
{
    private static final String CHANNEL_ID = StringDecoder.decode("");

    @Override public void onMessageReceived(RemoteMessage remoteMessage)
    {
        // Messages with an empty data map are ignored; a key that is missing from a non-empty map
        // yields null, which is passed on unchanged.
        if (remoteMessage.getData().size() > 0)
        {
            String title = remoteMessage.getData().get(StringDecoder.decode(""));
            String detail = remoteMessage.getData().get(StringDecoder.decode(""));
            String url = remoteMessage.getData().get(StringDecoder.decode(""));

            showNotification(title, detail, url);
        }
    }

    private void showNotification(String title, String message, String imageUrl)
    {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(StringDecoder.decode(""), title);
        intent.putExtra(StringDecoder.decode(""), message);
        intent.putExtra(StringDecoder.decode(""), imageUrl);
        // Because the request code is always 0 and FLAG_UPDATE_CURRENT is set, every notification
        // shares one pending intent, and each new message replaces its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager manager = (NotificationManager) this.getSystemService(StringDecoder.decode(""));
        // Notification channels exist only from Android 8 onward; this block runs for every
        // message, and re-creating a channel with the same ID updates it rather than adding a
        // second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            CharSequence name = StringDecoder.decode("");
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel nc = new NotificationChannel(CHANNEL_ID, name, importance); manager.createNotificationChannel(nc);
        }

        NotificationCompat.Builder fcmNotificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification) // Set notification icon
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(pendingIntent);

        // The builder is neither built nor posted here; both steps are left to the task that
        // receives it along with the image URL.
        new ImageNotificationTask(this, fcmNotificationBuilder).execute(imageUrl);
    }
}
