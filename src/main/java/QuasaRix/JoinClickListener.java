package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class JoinClickListener implements View.OnClickListener {
    final JoinDialogClickListener owner;

    private final EditText firstInput;
    private final EditText secondInput;
    private final EditText thirdInput;
    private final EditText fourthInput;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    JoinClickListener(JoinDialogClickListener owner, EditText firstInput, EditText secondInput, EditText thirdInput, EditText fourthInput, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if (ShuvoJoinActivity.getStatus(owner.activity).equals(StringDecoder.decode(""))) {
            if (firstInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new DelayedDismissTask2(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else {
                ShuvoJoinActivity.setFirstEntry(owner.activity, firstInput.getText().toString());
                owner.activity.sendPrimaryRequest();

                boolean[] finished = new boolean[1];

                new DialogFadeRunnable(this, finished, dialog, layout).run();
            }
        }

        if (ShuvoJoinActivity.getStatus(owner.activity).equals(StringDecoder.decode(""))) {
            if (firstInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new DialogDismissTask3(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else if (secondInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new UiPostTask2(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else {
                ShuvoJoinActivity.setFirstEntry(owner.activity, firstInput.getText().toString());
                ShuvoJoinActivity.setSecondEntry(owner.activity, secondInput.getText().toString());
                owner.activity.sendSecondaryRequest();

                boolean[] finished = new boolean[1];

                new FadeOutOnceRunnable(this, finished, dialog, layout).run();
            }
        }

        if (ShuvoJoinActivity.getStatus(owner.activity).equals(StringDecoder.decode(""))) {
            if (firstInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new DelayedDismissTask2(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else if (secondInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new DialogTimerTask2(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else if (thirdInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new JoinRetryTask(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else if (fourthInput.getText().toString().equals("")) {
                LoadingOverlay.show2(owner.activity, "");
                LoadingOverlay.show2(owner.activity, StringDecoder.decode(""));
                ShuvoJoinActivity.setJoinTask(owner.activity, new DialogDismissTimer(this, dialog, layout));
                ShuvoJoinActivity.getTimer(owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.activity), AppUtils.randomInt(150, 225));
            } else {
                ShuvoJoinActivity.setFirstEntry(owner.activity, firstInput.getText().toString());
                ShuvoJoinActivity.setSecondEntry(owner.activity, secondInput.getText().toString());
                ShuvoJoinActivity.setThirdEntry(owner.activity, thirdInput.getText().toString());
                ShuvoJoinActivity.setFourthEntry(owner.activity, fourthInput.getText().toString());
                owner.activity.sendTertiaryRequest();

                boolean[] finished = new boolean[1];

                new LayoutFadeOutTask(this, finished, dialog, layout).run();
            }
        }
    }
}
