/*
 * Copies the text of one list row's TextView to the system clipboard when clicked, then shows a
 * toast. The adapter's host activity supplies the context for both the clipboard service lookup
 * and the toast.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyTextClickListener6 implements View.OnClickListener {
    private final TextView textView;
    final MatchListAdapter adapter;
    CopyTextClickListener6(MatchListAdapter adapter, TextView textView) { this.adapter = adapter; this.textView = textView; }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) adapter.host.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), textView.getText().toString());
        clipboard.setPrimaryClip(clip);
        AppUtils.showToast(adapter.host.getApplicationContext(), StringDecoder.decode(""));
        }
}
