package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoCategoryActivity;

public class CategoryUriClickListener implements View.OnClickListener {
    final ShuvoCategoryActivity activity;

    public CategoryUriClickListener(ShuvoCategoryActivity activityVal) {
        activity = activityVal;
    }

    @Override
    public void onClick(View v) {
        if (ShuvoCategoryActivity.getUrl(activity).startsWith(StringDecoder.decode(""))) {
            ShuvoCategoryActivity.getIntent(activity).setAction(StringDecoder.decode(""));
            ShuvoCategoryActivity.getIntent(activity).setData(
                    Uri.parse(ShuvoCategoryActivity.getUrl(activity)));
            activity.startActivity(ShuvoCategoryActivity.getIntent(activity));
        }
    }
}
