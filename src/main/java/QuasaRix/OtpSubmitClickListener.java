package QuasaRix;

import android.view.View;
import android.widget.EditText;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

import java.util.HashMap;

class OtpSubmitClickListener implements View.OnClickListener {
    final AuthResponseHandler2 screen;
    private final EditText codeInput;
    private final EditText nextInput;
    private final EditText newInput;

    OtpSubmitClickListener(AuthResponseHandler2 screen, EditText codeInput, EditText nextInput, EditText newInput) {
        this.screen = screen;
        this.codeInput = codeInput;
        this.nextInput = nextInput;
        this.newInput = newInput;
    }

    @Override
    public void onClick(View v) {
        if (codeInput.getText().toString().equals("") || nextInput.getText().toString().equals("") || newInput.getText().toString().equals("")) {
            LoadingOverlay.show2(screen.host, StringDecoder.decode(""));
            ShuvoAuthenticationActivity.getTimer(screen.host).schedule(new OtpTimerTask(this), AppUtils.randomInt(1000, 1600));
        } else if (!screen.host.hasMatchingNetworkInterface()) {
            LoadingOverlay.show2(screen.host, StringDecoder.decode(""));
            ShuvoAuthenticationActivity.setMapD(screen.host, new HashMap<>());
            ShuvoAuthenticationActivity.setMapH(screen.host, new HashMap<>());
            ShuvoAuthenticationActivity.getMapD(screen.host).put(StringDecoder.decode(""), codeInput.getText().toString());
            ShuvoAuthenticationActivity.getMapD(screen.host).put(StringDecoder.decode(""), nextInput.getText().toString());
            ShuvoAuthenticationActivity.getMapD(screen.host).put(StringDecoder.decode(""), newInput.getText().toString());
            ShuvoAuthenticationActivity.getMapH(screen.host).put(StringDecoder.decode(""), new AuthTitle(screen.host).toString());
            ShuvoAuthenticationActivity.getHttpClient(screen.host).setHeaders(ShuvoAuthenticationActivity.getMapH(screen.host));
            ShuvoAuthenticationActivity.getHttpClient(screen.host).setParamsAndType(ShuvoAuthenticationActivity.getMapD(screen.host), 0);
            ShuvoAuthenticationActivity.getHttpClient(screen.host).send(StringDecoder.decode(""),
                    ShuvoAuthenticationActivity.getPrefs(screen.host).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                    "",
                    ShuvoAuthenticationActivity.getCallback(screen.host));
            ShuvoAuthenticationActivity.getMapD(screen.host).clear();
            ShuvoAuthenticationActivity.getMapH(screen.host).clear();
        }
    }
}
