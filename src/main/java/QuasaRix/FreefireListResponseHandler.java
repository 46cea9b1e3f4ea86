package QuasaRix;

import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class FreefireListResponseHandler implements ResponseCallback2 {
    final ShuvoFreefireActivity activity;
    
    public FreefireListResponseHandler(ShuvoFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String originalTag, String response, HashMap<String, Object> originalData) {
        ShuvoFreefireActivity.getSwipeRefresh(activity).setRefreshing(false);
        LoadingOverlay.dismiss();
        ShuvoFreefireActivity.getItemData(activity).clear();
        ShuvoFreefireActivity.getItemList(activity).clear();
        try {
            JSONArray list = new JSONObject(response).getJSONArray(StringDecoder.decode(""));
            for (int i = 0; i < list.length(); i++) {
                JSONObject currentItem = list.getJSONObject(i);
                try {
                    ShuvoFreefireActivity.setRowData(activity, new HashMap<>());
                    ShuvoFreefireActivity.getItemData(activity).put(StringDecoder.decode(""), currentItem.getString(StringDecoder.decode("")));
                    ShuvoFreefireActivity.getItemList(activity).add(ShuvoFreefireActivity.getItemData(activity));
                } catch (Exception e) { e.printStackTrace(); }
            }
        } catch (Exception list) {

        }
        activity.applyResponse(response);
    }

    @Override
    public void onFailure(String originalTag, String message) {
        
    }
    
}
