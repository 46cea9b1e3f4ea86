package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoFreefireActivity;
import com.velbeto.rhesports.ShuvoResultActivity;

class ResultClickListener2 implements View.OnClickListener {
    final ItemAdapter adapter;
    private final int position;

    ResultClickListener2(ItemAdapter itemAdapter, int pos) {
        this.adapter = itemAdapter;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {
        ShuvoFreefireActivity.getResultIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ShuvoResultActivity.class);
        ShuvoFreefireActivity.getResultIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.data.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.getResultIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.data.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.getResultIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.data.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(adapter.data.get(position).get(StringDecoder.decode("")).toString())));
        ShuvoFreefireActivity.getResultIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.data.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.getResultIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.data.get(position).get(StringDecoder.decode("")).toString());
        ShuvoFreefireActivity.getResultIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.data.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.startActivity(ShuvoFreefireActivity.getResultIntent(adapter.activity));
        adapter.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
