package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JoinResultHandler implements ResponseCallback2 {

    final ShuvoJoinActivity activity;

    public JoinResultHandler(ShuvoJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String success, String body, HashMap<String, Object> params) {
        LoadingOverlay.dismiss();

        if (body.equals(StringDecoder.decode(""))) {
            LoadingOverlay.show2(activity, StringDecoder.decode(""));

            ShuvoJoinActivity.setTimerTask(activity, new RefreshUiTimerTask(this));
            ShuvoJoinActivity.getTimer(activity).schedule(ShuvoJoinActivity.getTimerTask(activity), AppUtils.randomInt(1000, 1600));

        } else {
            ShuvoJoinActivity.getCurrentItem(activity).clear();
            ShuvoJoinActivity.getItems(activity).clear();

            ShuvoJoinActivity.getProgressView(activity).setVisibility(View.GONE);

            ShuvoJoinActivity.getContentView(activity).setVisibility(View.VISIBLE);
            ShuvoJoinActivity.getHeaderView(activity).setVisibility(View.VISIBLE);

            try {
                try {
                    JSONArray jsonArray = new JSONArray(body);

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        try {
                            ShuvoJoinActivity.setCurrentItem(activity, new HashMap<>());

                            ShuvoJoinActivity.getCurrentItem(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));
                            ShuvoJoinActivity.getItems(activity).add(ShuvoJoinActivity.getCurrentItem(activity));

                            ShuvoJoinActivity.getRecyclerView(activity).setAdapter(new JoinedListAdapter(activity, ShuvoJoinActivity.getItems(activity)));

                        } catch (Exception ignored) { }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception error) {}

            if (ShuvoJoinActivity.getItems(activity).size() == 0) {
                ShuvoJoinActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
                ShuvoJoinActivity.getRecyclerView(activity).setVisibility(View.GONE);

            } else {
                ShuvoJoinActivity.getEmptyView(activity).setVisibility(View.GONE);
                ShuvoJoinActivity.getRecyclerView(activity).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailure(String failure, String body) {
    }

}
