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
        if (activity.getJoinUrl(activity).startsWith(StringDecoder.decode(""))){
            activity.getJoinIntent(activity).setAction(StringDecoder.decode(""));
            activity.getJoinIntent(activity).setData(Uri.parse(activity.getJoinUrl(activity)));
            activity.startActivity(activity.getJoinIntent(activity));
}
}

}
