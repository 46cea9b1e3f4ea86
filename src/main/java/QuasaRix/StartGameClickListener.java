package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class StartGameClickListener implements View.OnClickListener {
	final ShuvoLudoActivity activity;
public StartGameClickListener(ShuvoLudoActivity activity) {
this.activity = activity;
}

@Override
public void onClick(View v) {
LoadingDialog.getInstance(activity).show();
LoadingDialog.getInstance(activity).setMessage(StringDecoder.decode(""));
ShuvoLudoActivity.setPendingTask(activity, new StartGameTimerTask(this));
				
ShuvoLudoActivity.getTimer(activity).schedule(ShuvoLudoActivity.getTimerTask(activity), AppUtils.randomBetween(300, 600));
			}
		}
