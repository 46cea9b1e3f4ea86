package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyTextClickListener4 implements View.OnClickListener {
    final RoomListAdapter adapter;
    private final TextView textView;
    CopyTextClickListener4(RoomListAdapter adapter, TextView textView) {
        this.adapter = adapter;
        this.textView = textView;
    }
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) adapter.activity.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), textView.getText().toString());
        clipboard.setPrimaryClip(clip);
        AppUtils.showToast(adapter.activity.getApplicationContext(),StringDecoder.decode(""));
    }
}
