package QuasaRix;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class TokenSaveListener implements OnCompleteListener<InstanceIdResult> {
    final ShuvoAuthenticationActivity activity;

    public TokenSaveListener(ShuvoAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            ShuvoAuthenticationActivity.setToken(activity, task.getResult().getToken());
            ShuvoAuthenticationActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoAuthenticationActivity.getToken(activity)).commit();
        }
    }
}
