package QuasaRix;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.ShuvoResultActivity;

import java.util.HashMap;

public class ResultRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final ShuvoResultActivity activity;
	public ResultRefreshListener(ShuvoResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		if(!activity.hasNetworkInterface()){
			ShuvoResultActivity.setRequestParams(activity,new HashMap<>());
			ShuvoResultActivity.setExtraParams(activity,new HashMap<>());
			ShuvoResultActivity.getExtraParams(activity).put(StringDecoder.decode(""),activity.getIntent().getStringExtra(StringDecoder.decode("")));
			ShuvoResultActivity.getExtraParams(activity).put(StringDecoder.decode(""),ShuvoResultActivity.getPrefsUser(activity).getString(StringDecoder.decode(""),""));
			ShuvoResultActivity.getExtraParams(activity).put(StringDecoder.decode(""),ShuvoResultActivity.getPrefsUser(activity).getString(StringDecoder.decode(""),""));
			ShuvoResultActivity.getRequestParams(activity).put(StringDecoder.decode(""),new ReferLabelText(this).toString());
			ShuvoResultActivity.getRequestHelper(activity).setHeaders(ShuvoResultActivity.getRequestParams(activity));
			ShuvoResultActivity.getRequestHelper(activity).setParamsAndType(ShuvoResultActivity.getExtraParams(activity), 0);
			ShuvoResultActivity.getRequestHelper(activity).send(StringDecoder.decode(""),ShuvoResultActivity.getPrefsCache(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),"",ShuvoResultActivity.getResponseHandler(activity));
			ShuvoResultActivity.getExtraParams(activity).clear();
			ShuvoResultActivity.getRequestParams(activity).clear();
		}
	}
}
