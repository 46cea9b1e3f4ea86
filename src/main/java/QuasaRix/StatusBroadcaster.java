package QuasaRix;

import android.util.Log;

public class StatusBroadcaster {

  public static void broadcastStatus(final String status) {
    Log.e(StatusBroadcaster.class.getSimpleName(), status);
  }
}
