package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class JoinActivityClickListener  implements View.OnClickListener {

final ShuvoJoinActivity activity;


public JoinActivityClickListener(ShuvoJoinActivity activity) {
     this.activity = activity;

}

@Override
public void onClick(View v) {
        if (ShuvoJoinActivity.getJoinUrl(activity).startsWith(StringDecoder.decode(""))){
            ShuvoJoinActivity.getJoinIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoJoinActivity.getJoinIntent(activity).setData(Uri.parse(ShuvoJoinActivity.getJoinUrl(activity)));
            activity.startActivity(ShuvoJoinActivity.getJoinIntent(activity));
}
}

}
