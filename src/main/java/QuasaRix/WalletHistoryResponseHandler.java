package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoWalletActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletHistoryResponseHandler implements ResponseCallback2 {

    final ShuvoWalletActivity activity;

    public WalletHistoryResponseHandler(ShuvoWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> options) {
        ShuvoWalletActivity.getRowMap(activity).clear();
        ShuvoWalletActivity.getTransactionList(activity).clear();
        try {
            try {
                JSONArray jArray = new JSONArray(message);
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject jObject = jArray.getJSONObject(i);
                    try {
                        ShuvoWalletActivity.setRowMap(activity, new HashMap<>());
                        ShuvoWalletActivity.getRowMap(activity).put(StringDecoder.decode(""), jObject.getString(StringDecoder.decode("")));
                        ShuvoWalletActivity.getRowMap(activity).put(StringDecoder.decode(""), jObject.getString(StringDecoder.decode("")));
                        ShuvoWalletActivity.getRowMap(activity).put(StringDecoder.decode(""), jObject.getString(StringDecoder.decode("")));
                        ShuvoWalletActivity.getRowMap(activity).put(StringDecoder.decode(""), jObject.getString(StringDecoder.decode("")));
                        ShuvoWalletActivity.getRowMap(activity).put(StringDecoder.decode(""), jObject.getString(StringDecoder.decode("")));
                        ShuvoWalletActivity.getTransactionList(activity).add(ShuvoWalletActivity.getRowMap(activity));
                        ShuvoWalletActivity.getListView(activity).setAdapter(new WalletHistoryAdapter(activity, ShuvoWalletActivity.getTransactionList(activity)));
                    } catch (Exception e) {
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
        }
        if (ShuvoWalletActivity.getTransactionList(activity).size() == 0) {
            ShuvoWalletActivity.getLoadingView(activity).setVisibility(View.GONE);
            ShuvoWalletActivity.getListView(activity).setVisibility(View.GONE);
            ShuvoWalletActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
        } else {
            ShuvoWalletActivity.getLoadingView(activity).setVisibility(View.GONE);
            ShuvoWalletActivity.getListView(activity).setVisibility(View.VISIBLE);
            ShuvoWalletActivity.getEmptyView(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }

}
