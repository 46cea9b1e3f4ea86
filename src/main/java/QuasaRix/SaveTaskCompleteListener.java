/*
 * Handles completion of a Void task for MainActivity. On success it stores a decoded value under a
 * decoded key in MainActivity.getPrefs and commits synchronously; on failure it shows a decoded
 * toast through the application context.
 */
package QuasaRix;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.velbeto.rhesports.MainActivity;

public class SaveTaskCompleteListener implements OnCompleteListener<Void>{
final MainActivity host;

    public SaveTaskCompleteListener(MainActivity host) {
        this.host = host;
    }


    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            MainActivity.getPrefs(host).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        else {
            AppUtils.showToast(host.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
