package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoStatementActivity;

public class StatementBackClickListener implements View.OnClickListener {

  final ShuvoStatementActivity activity;

  public StatementBackClickListener(final ShuvoStatementActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View view) {
    ShuvoStatementActivity.getSessionPrefs(activity)
        .edit()
        .putString(StringDecoder.decode(""), StringDecoder.decode(""))
        .commit();
    activity.finish();
  }
}
