package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class FreefireResponseHandler implements ResponseCallback2 {
    final ShuvoFreefireActivity activity;
    
    public FreefireResponseHandler(ShuvoFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String originalTag, String response, HashMap<String, Object> originalData) {
        ShuvoFreefireActivity.getRefreshLayout(activity).setRefreshing(false);
        LoadingOverlay.dismiss();
        ShuvoFreefireActivity.getRowData(activity).clear();
        ShuvoFreefireActivity.getSecondItemList(activity).clear();
        try {
            JSONArray msg = new JSONObject(response).getJSONArray(StringDecoder.decode(""));
            for (int i = 0; i < msg.length(); i++) {
                JSONObject item = msg.getJSONObject(i);
                try {
                    if (item.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        if (item.getString(StringDecoder.decode("")).equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                            ShuvoFreefireActivity.setItemMap(activity, new HashMap<>());
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getRowData(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                            ShuvoFreefireActivity.getSecondItemList(activity).add(ShuvoFreefireActivity.getRowData(activity));
                            ShuvoFreefireActivity.getListView(activity).setAdapter(new ItemAdapter(activity, ShuvoFreefireActivity.getSecondItemList(activity)));
                        }
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        } catch (Exception msg) {

        }
        if (ShuvoFreefireActivity.getSecondItemList(activity).size() == 0) {
            ShuvoFreefireActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
            ShuvoFreefireActivity.getListView(activity).setVisibility(View.GONE);
        } else {
            ShuvoFreefireActivity.getEmptyView(activity).setVisibility(View.GONE);
            ShuvoFreefireActivity.getListView(activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(String originalTag, String message) {
        
    }
    
}
