package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoLudoActivity;

class ClipboardCopyListener implements View.OnClickListener {
    private final TextView textView; final GameListAdapter outer;

    ClipboardCopyListener(GameListAdapter outer, TextView textView) {
        this.outer = outer;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        ShuvoLudoActivity activity = outer.activity;
        outer.activity.getApplicationContext();
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode("")))
                .setPrimaryClip(ClipData.newPlainText(
                        StringDecoder.decode(""),
                        textView.getText().toString()
                ));
        AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
