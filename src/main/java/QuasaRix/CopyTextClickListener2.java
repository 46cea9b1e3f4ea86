/*
 * Copies a row's TextView text to the system clipboard as a plain-text clip, then shows a toast
 * through the adapter's activity.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyTextClickListener2 implements View.OnClickListener {
        private final TextView textView;
        final RoomListAdapter owner;

        CopyTextClickListener2(RoomListAdapter owner, TextView textView) {
            this.owner = owner;
            this.textView = textView;
        }

        @Override
        public void onClick(View v) {
            // The service name comes from StringDecoder, and the cast fails with
            // ClassCastException unless that service is a ClipboardManager.
            ClipboardManager cm = (ClipboardManager) owner.activity.getSystemService(StringDecoder.decode(""));
            // The text is read at click time, so it reflects whatever the TextView shows then, not
            // its text at bind time.
            ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), textView.getText().toString());
            cm.setPrimaryClip(clip);
            AppUtils.showToast(owner.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
