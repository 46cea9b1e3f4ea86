package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

class PagerItemClickListener implements View.OnClickListener {

    private final int position;
    final ImagePagerAdapter adapter;

    PagerItemClickListener(ImagePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.data.get(position).containsKey(DecodedString.out("")) && !adapter.data.get(position).get(DecodedString.out("")).toString().equals("")) {
            ShuvoHomeActivity.getLinkIntent(adapter.activity).setAction(DecodedString.out(""));
            ShuvoHomeActivity.getLinkIntent(adapter.activity).setData(Uri.parse(adapter.data.get(position).get(DecodedString.out("")).toString()));
            adapter.activity.startActivity(ShuvoHomeActivity.getLinkIntent(adapter.activity));
        }
    }
}
