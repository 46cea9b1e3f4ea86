/*
 * Click listener that copies a TextView's text to the system clipboard as a plain-text clip, then
 * shows a toast. Both the clipboard service and the toast context come from the adapter's
 * activity.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class ClipboardCopyListener implements View.OnClickListener {
    private final TextView textView; final GameListAdapter outer;

    ClipboardCopyListener(GameListAdapter outer, TextView textView) {
        this.outer = outer;
        this.textView = textView;
    }

    /**
     * The text is read at click time, so whatever the TextView shows when tapped is what gets
     * copied.
     */
    @Override
    public void onClick(View v) {
        ((ClipboardManager) outer.activity.getSystemService(StringDecoder.decode("")))
                .setPrimaryClip(ClipData.newPlainText(
                        StringDecoder.decode(""),
                        textView.getText().toString()
                ));
        AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
