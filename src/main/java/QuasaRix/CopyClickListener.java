/*
 * Copies the current text of a TextView to the system clipboard when clicked, then shows a toast
 * through the adapter's activity.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyClickListener implements View.OnClickListener {
    private final TextView textView;
    final FreefireMatchAdapter joinScreen;
    CopyClickListener(FreefireMatchAdapter adapter, TextView textView) {
        joinScreen = adapter;
        this.textView = textView;
    }
    @Override
    public void onClick(View view) {
        // The service name comes from StringDecoder, and the cast assumes that name yields a
        // ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) joinScreen.activity.getSystemService(StringDecoder.decode(""));
        // The text is read at click time, so any later change to the view is what gets copied.
        ClipData clipData = ClipData.newPlainText(StringDecoder.decode(""), textView.getText().toString());
        clipboard.setPrimaryClip(clipData);
        AppUtils.showToast(joinScreen.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
