package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyTextClickListener3 implements View.OnClickListener {
  final LudoListAdapter owner;
  private final TextView textView;

  CopyTextClickListener3(LudoListAdapter owner, TextView textView) {
    this.owner = owner;
    this.textView = textView;
  }

  @Override
  public void onClick(View view) {
    ClipboardManager clipboardManager = (ClipboardManager) this.owner.activity.getSystemService(StringDecoder.decode(""));
    clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), 
        this.textView.getText().toString()));
    AppUtils.showToast(this.owner.activity.getApplicationContext(), StringDecoder.decode(""));
  }
}
