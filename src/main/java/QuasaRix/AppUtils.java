package QuasaRix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import java.util.Random;

public class AppUtils {

  public static int MODE_ONE = 1;
  public static int MODE_TWO = 2;
  public static int MODE_THREE = 3;
  public static boolean isNetworkAvailable(final Context context) {
    final ConnectivityManager connectivityManager =
        (ConnectivityManager)
            context.getSystemService(StringDecoder.decode(""));
    final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
  }

  public static void showToast(final Context context, final String message) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
  }

  public static int randomInt(final int min, final int max) {
    final Random random = new Random();
    return random.nextInt(max - min + 1) + min;
  }

  public static int getScreenWidth(final Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
