package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

public class BalanceLoadCallback implements ResponseCallback2 {
    final ShuvoHomeActivity activity;

    public BalanceLoadCallback(ShuvoHomeActivity a) { this.activity = a; }

    @Override public void onSuccess(String _st, String _rs, HashMap<String, Object> _sh) {
        try{
            ShuvoHomeActivity.getResponseMap(activity).clear();
            ShuvoHomeActivity.setResponseMap(activity, (HashMap) new Gson().fromJson(_rs, new MapTypeToken10(this).getType()));
            ShuvoHomeActivity.getWalletView(activity).setText(String.valueOf((long)Double.parseDouble(ShuvoHomeActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString())));
            ShuvoHomeActivity.getBonusView(activity).setText(String.valueOf((long)Double.parseDouble(ShuvoHomeActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString())));
        }catch(Exception _e){}
    }
    @Override public void onFailure(String _st, String _rs) {}
}
