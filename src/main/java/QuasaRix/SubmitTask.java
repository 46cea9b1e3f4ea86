package QuasaRix;

import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.HashMap;

class SubmitTask implements Runnable {
    final StartGameTimerTask owner;

    SubmitTask(StartGameTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ShuvoLudoActivity activity = owner.owner.activity;
        if (!activity.checkNetworkInterfaces()) {
            ShuvoLudoActivity.setMapC(activity, new HashMap<>());
            ShuvoLudoActivity.setMapE(activity, new HashMap<>());
            ShuvoLudoActivity.getMapE(activity).put(StringDecoder.decode(""), ShuvoLudoActivity.getPrefsA(activity).getString(StringDecoder.decode(""), ""));
            ShuvoLudoActivity.getMapE(activity).put(StringDecoder.decode(""), ShuvoLudoActivity.getPrefsA(activity).getString(StringDecoder.decode(""), ""));
            ShuvoLudoActivity.getMapE(activity).put(StringDecoder.decode(""), ShuvoLudoActivity.getInputField(activity).getText().toString());
            ShuvoLudoActivity.getMapE(activity).put(StringDecoder.decode(""), ShuvoLudoActivity.getImageBase64(activity));
            ShuvoLudoActivity.getMapC(activity).put(StringDecoder.decode(""), new TaskLabel(this).toString());
            ShuvoLudoActivity.getSecondRequest(activity).setHeaders(ShuvoLudoActivity.getMapC(activity));
            ShuvoLudoActivity.getSecondRequest(activity).setParamsAndType(ShuvoLudoActivity.getMapE(activity), 0);
            ShuvoLudoActivity.getSecondRequest(activity).send(StringDecoder.decode(""), ShuvoLudoActivity.getPrefsC(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoLudoActivity.getSecondCallback(activity));
            ShuvoLudoActivity.getMapE(activity).clear();
            ShuvoLudoActivity.getMapC(activity).clear();
        }
    }
}
