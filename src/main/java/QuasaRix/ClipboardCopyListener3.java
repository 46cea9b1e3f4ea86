/*
 * On click, copies the current text of the join activity's code input field to the system
 * clipboard as a plain-text clip, then shows a toast. The service name, the clip label and the
 * toast text all come from StringDecoder.decode.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class ClipboardCopyListener3 implements View.OnClickListener {
    final ShuvoJoinActivity joinActivity;

    public ClipboardCopyListener3(ShuvoJoinActivity joinActivity) {
        this.joinActivity = joinActivity;
    }

    @Override
    public void onClick(View view) {
        // The cast holds only if the decoded name resolves to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager) joinActivity.getSystemService(StringDecoder.decode(""));
        clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), ShuvoJoinActivity.getCodeInput(joinActivity).getText().toString()));
        AppUtils.showToast(joinActivity.getApplicationContext(), StringDecoder.decode(""));
    }
}
