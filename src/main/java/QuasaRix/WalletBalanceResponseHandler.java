package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoWalletActivity;

import java.util.HashMap;

public class WalletBalanceResponseHandler implements ResponseCallback2 {

    final ShuvoWalletActivity activity;

    public WalletBalanceResponseHandler(ShuvoWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> options) {
        try {
            ShuvoWalletActivity.getDataMap(activity).clear();
            ShuvoWalletActivity.setTransactionsData(activity, new Gson().fromJson(message, new HashMapTypeToken(this).getType()));
            ShuvoWalletActivity.getBalanceView(activity).setText(ShuvoWalletActivity.getDataMap(activity).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ShuvoWalletActivity.getCoinView(activity).setText(String.valueOf((long) Double.parseDouble(ShuvoWalletActivity.getDataMap(activity).get(StringDecoder.decode("")).toString())));
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }

}
