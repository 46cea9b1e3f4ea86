package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class CodeCopyClickListener implements View.OnClickListener {
    final ShuvoJoinActivity joinActivity;


    public CodeCopyClickListener(ShuvoJoinActivity activity) {
        this.joinActivity = activity;
    }

    @Override
    public void onClick(View view) {

        ClipboardManager manager = (ClipboardManager) joinActivity.getSystemService(StringDecoder.decode(""));
        ClipData data = ClipData.newPlainText(StringDecoder.decode(""), ShuvoJoinActivity.getCodeField(joinActivity).getText().toString());
        manager.setPrimaryClip(data);

        AppUtils.showToast(joinActivity.getApplicationContext(), StringDecoder.decode(""));
    }
}
