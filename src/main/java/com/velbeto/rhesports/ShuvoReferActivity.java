package com.velbeto.rhesports;

import QuasaRix.ReferBorderDrawable;
import QuasaRix.ReferCallback;
import QuasaRix.ReferCopyClickListener;
import QuasaRix.ReferOutlineBox;
import QuasaRix.ReferRoundedDrawable;
import QuasaRix.ReferShareListener;
import QuasaRix.ReferSolidBox;
import QuasaRix.ReferStrokeBox;
import QuasaRix.ReferStrokeDrawable;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.StringDecoder;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ShuvoReferActivity extends AppCompatActivity {

    private LinearLayout core;
    private LinearLayout rewardCard;
    private TextView rewardTitleView;
    private TextView rewardCoinsView;
    private TextView rewardBonusView;
    private LinearLayout codeBox;
    private TextView referLinkView;
    private LinearLayout copyButton;
    private LinearLayout shareButton;
    private LinearLayout stepsBox;
    private LinearLayout footerBox;
    private SharedPreferences userPrefs;
    private SharedPreferences configPrefs;
    private RequestParams rewardSender;
    private ResponseCallback2 rewardCallback;
    private String shareHeader = "";
    private String shareCode = "";
    private String shareFooter = "";
    private String shareTag = "";
    private String shareText = "";
    private HashMap<String, Object> rewardMap = new HashMap<>();
    private HashMap<String, Object> formData = new HashMap<>();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.shuvo_refer);
        initViews(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupWindow();
    }

    private void initViews(Bundle _savedInstanceState) {
        core = (LinearLayout) findViewById(R.id.refer_core);
        rewardCard = (LinearLayout) findViewById(R.id.refer_reward_card);
        rewardTitleView = (TextView) findViewById(R.id.refer_reward_title);
        rewardCoinsView = (TextView) findViewById(R.id.refer_reward_coins);
        rewardBonusView = (TextView) findViewById(R.id.refer_reward_bonus);
        codeBox = (LinearLayout) findViewById(R.id.refer_code_box);
        referLinkView = (TextView) findViewById(R.id.refer_link);
        copyButton = (LinearLayout) findViewById(R.id.refer_copy);
        shareButton = (LinearLayout) findViewById(R.id.refer_share);
        stepsBox = (LinearLayout) findViewById(R.id.refer_steps);
        footerBox = (LinearLayout) findViewById(R.id.refer_footer);

        userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        rewardSender = new RequestParams(this);
        shareHeader = configPrefs.getString(StringDecoder.decode(""), "");
        shareCode = userPrefs.getString(StringDecoder.decode(""), "");
        shareFooter = configPrefs.getString(StringDecoder.decode(""), "");
        shareTag = configPrefs.getString(StringDecoder.decode(""), "");
        referLinkView.setText(shareCode);

        copyButton.setOnClickListener(new ReferCopyClickListener(this));
        shareButton.setOnClickListener(new ReferShareListener(this));

        rewardCallback = new ReferCallback(this);
    }

    private void setupWindow() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFF101622);
        rewardCard.setBackground(new ReferBorderDrawable(this).applyStyle(22, 2, 0xFF353945, 0xFF131B28));
        codeBox.setBackground(new ReferStrokeDrawable(this).applyStyle(18, 2, 0xFFFFED31, 0xFF1B2333));
        copyButton.setBackground(new ReferRoundedDrawable(this).applyStyle(360, 0xFFFFED31));
        shareButton.setBackground(new ReferOutlineBox(this).style(22, 2, 0xFF4CB050, 0xFF131B28));
        stepsBox.setBackground(new ReferStrokeBox(this).style(22, 2, 0xFF353945, 0xFF131B28));
        footerBox.setBackground(new ReferSolidBox(this).style(22, 0xFF1B2333));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!hasMatchingNetworkInterface()) {
            formData = new HashMap<>();
            formData.put(StringDecoder.decode(""), StringDecoder.decode(""));
            formData.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            formData.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            rewardSender.setParamsAndType(formData, 0);
            rewardSender.send(StringDecoder.decode(""), configPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", rewardCallback);
            formData.clear();
        }
    }

    public boolean hasMatchingNetworkInterface() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String NetworkName = "";
            for (NetworkInterface intf : interfaces) {
                if (intf.isUp()) {
                    NetworkName = intf.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(NetworkName));
                if (NetworkName.contains(StringDecoder.decode(""))) {
                    return true;
                } else if (NetworkName.contains(StringDecoder.decode(""))) {
                    return true;
                } else if (NetworkName.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public static HashMap<String, Object> getRewardMap(ShuvoReferActivity activity) {
        return activity.rewardMap;
    }

    public static void setRewardMap(ShuvoReferActivity activity, HashMap<String, Object> map) {
        activity.rewardMap = map;
    }

    public static TextView getRewardTitleView(ShuvoReferActivity activity) {
        return activity.rewardTitleView;
    }

    public static TextView getRewardCoinsView(ShuvoReferActivity activity) {
        return activity.rewardCoinsView;
    }

    public static TextView getRewardBonusView(ShuvoReferActivity activity) {
        return activity.rewardBonusView;
    }

    public static String getShareHeader(ShuvoReferActivity activity) {
        return activity.shareHeader;
    }

    public static String getShareCode(ShuvoReferActivity activity) {
        return activity.shareCode;
    }

    public static String getShareFooter(ShuvoReferActivity activity) {
        return activity.shareFooter;
    }

    public static String getShareTag(ShuvoReferActivity activity) {
        return activity.shareTag;
    }

    public static void setReferLink(ShuvoReferActivity activity, String text) {
        activity.shareText = text;
    }

    public static String getShareText(ShuvoReferActivity activity) {
        return activity.shareText;
    }

    public static TextView getReferLinkView(ShuvoReferActivity activity) {
        return activity.referLinkView;
    }
}
