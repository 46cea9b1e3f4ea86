package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoCategoryActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryResponseHandler implements ResponseCallback2 {
    final ShuvoCategoryActivity activity;

    public CategoryResponseHandler(ShuvoCategoryActivity activityVal) {
        activity = activityVal;
    }

    @Override
    public void onSuccess(String url, String response, HashMap<String, Object> extra) {
        LoadingOverlay.dismiss();
        ShuvoCategoryActivity.getResultMap(activity).clear();
        ShuvoCategoryActivity.getRows(activity).clear();
        try {
            JSONArray array = new JSONArray(response);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                try {
                    ShuvoCategoryActivity.setResultMap(activity, new HashMap<String, Object>());
                    ShuvoCategoryActivity.getResultMap(activity).put(
                            StringDecoder.decode(""),
                            jsonObject.getString(StringDecoder.decode("")));
                    ShuvoCategoryActivity.getResultMap(activity).put(
                            StringDecoder.decode(""),
                            jsonObject.getString(StringDecoder.decode("")));
                    ShuvoCategoryActivity.getResultMap(activity).put(
                            StringDecoder.decode(""),
                            jsonObject.getString(StringDecoder.decode("")));
                    ShuvoCategoryActivity.getResultMap(activity).put(
                            StringDecoder.decode(""),
                            jsonObject.getString(StringDecoder.decode("")));
                    ShuvoCategoryActivity.getResultMap(activity).put(
                            StringDecoder.decode(""),
                            jsonObject.getString(StringDecoder.decode("")));
                    ShuvoCategoryActivity.getRows(activity).add(ShuvoCategoryActivity.getResultMap(activity));
                    ShuvoCategoryActivity.getListView(activity).setAdapter(
                            new CategoryAdapter(activity, ShuvoCategoryActivity.getRows(activity)));
                } catch (Exception e) {
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        if (ShuvoCategoryActivity.getRows(activity).size() == 0) {
            ShuvoCategoryActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
            ShuvoCategoryActivity.getListView(activity).setVisibility(View.GONE);
            ShuvoCategoryActivity.getProgressView(activity).setVisibility(View.GONE);
        } else {
            ShuvoCategoryActivity.getListView(activity).setVisibility(View.VISIBLE);
            ShuvoCategoryActivity.getEmptyView(activity).setVisibility(View.GONE);
            ShuvoCategoryActivity.getProgressView(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(String url, String error) {

    }
}
