package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoLudoActivity;

class CopyTextClickListener4 implements View.OnClickListener {
    final RoomListAdapter adapter;
    private final TextView textView;
    CopyTextClickListener4(RoomListAdapter adapter, TextView textView) {
        this.adapter = adapter;
        this.textView = textView;
    }
    public void onClick(View v) {
        ShuvoLudoActivity activity = adapter.activity;
        activity.getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), (((TextView)textView).getText().toString()));
        clipboard.setPrimaryClip(clip);
        AppUtils.showToast(adapter.activity.getApplicationContext(),StringDecoder.decode(""));
    }
}
