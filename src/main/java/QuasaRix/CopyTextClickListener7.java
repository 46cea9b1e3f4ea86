package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyTextClickListener7 implements View.OnClickListener {
    final MatchListAdapter adapter;
    private final TextView copyLabel;

    CopyTextClickListener7(MatchListAdapter adapter, TextView copyLabel) {
        this.adapter = adapter;
        this.copyLabel = copyLabel;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) adapter.host.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), copyLabel.getText().toString());
        clipboard.setPrimaryClip(clip);
        AppUtils.showToast(adapter.host.getApplicationContext(), StringDecoder.decode(""));
    }
}
