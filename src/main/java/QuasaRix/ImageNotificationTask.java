/*
 * Downloads an image in the background and posts the given builder's notification with it. The
 * first execute argument is taken as the image URL. doInBackground casts every argument to String,
 * and downloadBitmap opens the URL stream and decodes it, returning null on any failure.
 * onPostExecute runs on the main thread and posts the notification whenever the manager is
 * available, adding the big-picture style only when a bitmap arrived.
 */
package QuasaRix;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import com.velbeto.rhesports.FCMService;

import java.io.InputStream;
import java.net.URL;

public class ImageNotificationTask extends AsyncTask {
	final FCMService service;
	private NotificationCompat.Builder builder;

	public ImageNotificationTask(FCMService service, NotificationCompat.Builder builder) {
		this.service = service;
		this.builder = builder;
	}

    protected Bitmap downloadBitmap(String... params) {
        String imageUrl = params[0];
        try {
            URL url = new URL(imageUrl);
            InputStream in = url.openStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        String[] stringParams = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            // A non-String argument throws ClassCastException here, before any download starts.
            stringParams[i] = (String) params[i];
        }
        return downloadBitmap(stringParams);
    }

    @Override
    protected void onPostExecute(Object result) {
        showBigPictureNotification((Bitmap) result);
    }

    protected void showBigPictureNotification(Bitmap bitmap) {
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(StringDecoder.decode(""));
        if (bitmap != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
        }
        if (notificationManager != null) {
            // The millisecond clock is truncated to int, so each post gets a new ID instead of
            // replacing an earlier notification.
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }
}
