package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLeaderboardActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class LeaderboardCallback implements ResponseCallback2 {
    final ShuvoLeaderboardActivity activity;

    public LeaderboardCallback(ShuvoLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String requestType, String response, HashMap<String, Object> responseHeaders) {
        LoadingOverlay.dismiss();
        ShuvoLeaderboardActivity.getRecyclerView(activity).setVisibility(View.VISIBLE);
        ShuvoLeaderboardActivity.getEmptyView(activity).setVisibility(View.GONE);
        ShuvoLeaderboardActivity.getCurrentRow(activity).clear();
        ShuvoLeaderboardActivity.getRowList(activity).clear();

        try {
            JSONObject resJSON = new JSONObject(response);

            if (resJSON.has(StringDecoder.decode(""))) {
                JSONObject eventData = resJSON.getJSONObject(StringDecoder.decode(""));
                ShuvoLeaderboardActivity.getTitleView(activity).setText(eventData.getString(StringDecoder.decode("")));
                ShuvoLeaderboardActivity.getSubtitleView(activity).setText(eventData.getString(StringDecoder.decode("")));
                ShuvoLeaderboardActivity.getTotalView(activity).setText(StringDecoder.decode("").concat(eventData.getString(StringDecoder.decode(""))));
            }

            if (resJSON.has(StringDecoder.decode(""))) {
                JSONObject userData = resJSON.getJSONObject(StringDecoder.decode(""));
                ShuvoLeaderboardActivity.getRankView(activity).setText(StringDecoder.decode("").concat(userData.getString(StringDecoder.decode(""))));
                ShuvoLeaderboardActivity.getNameView(activity).setText(userData.getString(StringDecoder.decode("")));
                ShuvoLeaderboardActivity.getScoreView(activity).setText(userData.getString(StringDecoder.decode("")));
            }

            JSONArray leaderboardArray = new JSONObject(response).getJSONArray(StringDecoder.decode(""));

            for (int i = 0; i < leaderboardArray.length(); i++) {
                JSONObject obj = leaderboardArray.getJSONObject(i);

                try {
                    ShuvoLeaderboardActivity.setResultMap(activity, new HashMap<>());
                    ShuvoLeaderboardActivity.getCurrentRow(activity).put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")));
                    ShuvoLeaderboardActivity.getCurrentRow(activity).put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")));
                    ShuvoLeaderboardActivity.getCurrentRow(activity).put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")));
                    ShuvoLeaderboardActivity.getCurrentRow(activity).put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")));
                    ShuvoLeaderboardActivity.getRowList(activity).add(ShuvoLeaderboardActivity.getCurrentRow(activity));
                    ShuvoLeaderboardActivity.getRecyclerView(activity).setAdapter(new LeaderboardAdapter(activity, ShuvoLeaderboardActivity.getRowList(activity)));
                } catch (Exception ignored) {}

            }
        } catch (Exception ignored) {}

    }

    @Override
    public void onFailure(String requestType, String message) {}
}
