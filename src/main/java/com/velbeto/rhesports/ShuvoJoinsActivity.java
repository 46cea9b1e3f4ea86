package com.velbeto.rhesports;

import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;
import QuasaRix.RoundedDrawable;
import QuasaRix.RoundedDrawableB;
import QuasaRix.LabelHolder;
import QuasaRix.SettingsResponseListener;
import QuasaRix.ActivityRoundedBackground;
import QuasaRix.ServerResponseListener;
import QuasaRix.JoinsExitClickListener;
import QuasaRix.JoinsCardDrawable;
import QuasaRix.JoinsRoundDrawable;
import QuasaRix.OpenLinkClickListener;
import QuasaRix.JoinsPillDrawable;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.JoinSubmitListener3;
import QuasaRix.ShowDialogListener;
import QuasaRix.LinkRadiusDrawable;
import QuasaRix.JoinsCardBackground;
import QuasaRix.JoinsBannerBackground;
import QuasaRix.JoinsNavBackground;
import QuasaRix.JoinClickListener4;
import QuasaRix.JoinsKeyText;
import QuasaRix.JoinsResponseHandler;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoJoinsActivity extends AppCompatActivity {

    private Timer timer = new Timer();
    private ResponseCallback2 joinsCallback;
    private ResponseCallback2 settingsCallback;
    private String gameId = "";
    private String linkUrl = "";
    private double amountDefault = 0;
    private double matchCount = 0;

    private HashMap<String, Object> headers = new HashMap<>();
    private HashMap<String, Object> paramsA = new HashMap<>();
    private HashMap<String, Object> paramsB = new HashMap<>();
    private String enteredText = "";
    private HashMap<String, Object> paramsC = new HashMap<>();
    private double intentAmount = 0;
    private ResponseCallback2 serverCallback;
    private HashMap<String, Object> requestParams = new HashMap<>();
    private HashMap<String, Object> mapB = new HashMap<>();
    private HashMap<String, Object> mapC = new HashMap<>();
    private HashMap<String, Object> requestPayload = new HashMap<>();
    private String appLabel = "";
    private HashMap<String, Object> mapD = new HashMap<>();
    private HashMap<String, Object> mapE = new HashMap<>();
    private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    private Intent intentA = new Intent();
    private Intent intentB = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private SharedPreferences prefsSecond;
    private SharedPreferences prefsFourth;
    private RequestParams requestAux;
    private SharedPreferences prefsFirst;
    private SharedPreferences prefsThird;
    private RequestParams requestMain;
    private RequestParams requestStart;
    private SharedPreferences prefsFifth;
    private TimerTask joinTask;

    private LinearLayout layoutRoot;
    private ScrollView scrollView;
    private LinearLayout layoutTop;
    private LinearLayout layoutJoinRow;
    private ImageView imageBackButton;
    private TextView textTitle;
    private LinearLayout layoutStatus;
    private LinearLayout layoutContent;
    private CardView cardMain;
    private LinearLayout layoutRow5;
    private LinearLayout layoutNote;
    private LinearLayout layoutRowA;
    private LinearLayout layoutScrollContent;
    private LinearLayout layoutBanner;
    private LinearLayout layoutRow1;
    private LinearLayout layoutCard;
    private TextView textName;
    private LinearLayout layoutHeader;
    private ImageView imageAvatar;
    private TextView textSubtitleB;
    private LinearLayout layoutBannerB;
    private LinearLayout layoutNavD;
    private LinearLayout layoutNavB;
    private ImageView imageButton;
    private TextView textDetail;
    private ImageView imageNavC;
    private TextView textValueB;
    private ImageView imageIcon;
    private TextView textDetailB;
    private LinearLayout layoutNavA;
    private LinearLayout layoutCardA;
    private ImageView imageNav;
    private TextView textBannerA;
    private ImageView imageTopC;
    private TextView textHeader;
    private LinearLayout layoutRow3;
    private LinearLayout layoutNav;
    private LinearLayout layoutNavC;
    private LinearLayout layoutRow8;
    private LinearLayout layoutNavH;
    private LinearLayout layoutCardB;
    private ImageView topIcon;
    private TextView textValue;
    private TextView textTitleC;

    private LinearLayout layoutTopC;
    private LinearLayout layoutRow10;
    private LinearLayout layoutPill;
    private ImageView imageTop;
    private TextView textValueC;
    private TextView textAmount;
    private LinearLayout layoutRow4;
    private LinearLayout layoutRow7;
    private LinearLayout layoutStateB;
    private ImageView imageTopB;
    private TextView textTitleB;
    private CardView cardJoinA;
    private TextView textJoinCount;
    private LinearLayout openLinkButton;
    private ImageView imageLogo;
    private TextView textLabel;
    private LinearLayout layoutJoinButton;
    private LinearLayout layoutFooter;
    private CardView cardJoinB;
    private ImageView imageNavB;
    private TextView textSubtitle;
    private TextView textNote;
    private ImageView imageEmpty;
    private LinearLayout layoutRow2;
    private LinearLayout layoutEmpty;
    private RecyclerView recyclerView;
    private TextView textFooterA;
    private LinearLayout layoutStateA;
    private LinearLayout layoutRow9;
    private LinearLayout layoutNavF;
    private LinearLayout layoutJoinRowB;
    private TextView textFooterC;
    private LinearLayout layoutRow6;
    private LinearLayout layoutTopB;
    private LinearLayout layoutLoadBox;
    private ImageView imageJoinA;
    private LinearLayout layoutNavG;
    private TextView textJoinLabel;
    private TextView textJoinTitle;
    private LinearLayout layoutRow0;
    private ImageView imageJoinB;
    private LinearLayout layoutNavE;
    private TextView textFooterB;
    private TextView textButtonLabel;
    private LinearLayout layoutButtonJoin;
    private TextView textStatus;

    // Static accessors for state shared with the helper classes.
    public static Timer getTimer(ShuvoJoinsActivity activity) {
        return activity.timer;
    }

    public static String getGameId(ShuvoJoinsActivity activity) {
        return activity.gameId;
    }

    public static String getLinkUrl(ShuvoJoinsActivity activity) {
        return activity.linkUrl;
    }

    public static double getMatchCount(ShuvoJoinsActivity activity) {
        return activity.matchCount;
    }

    public static void setMatchCount(ShuvoJoinsActivity activity, double value) {
        activity.matchCount = value;
    }

    public static void setEnteredText(ShuvoJoinsActivity activity, String value) {
        activity.enteredText = value;
    }

    public static double getIntentAmount(ShuvoJoinsActivity activity) {
        return activity.intentAmount;
    }

    public static void setRequestParams(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.requestParams = map;
    }

    public static HashMap<String, Object> getRequestParams(ShuvoJoinsActivity activity) {
        return activity.requestParams;
    }

    public static HashMap<String, Object> getMapB(ShuvoJoinsActivity activity) {
        return activity.mapB;
    }

    public static void setMapB(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.mapB = map;
    }

    public static void setMapC(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.mapC = map;
    }

    public static HashMap<String, Object> getMapC(ShuvoJoinsActivity activity) {
        return activity.mapC;
    }

    public static void setMapD(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.mapD = map;
    }

    public static HashMap<String, Object> getMapD(ShuvoJoinsActivity activity) {
        return activity.mapD;
    }

    public static HashMap<String, Object> getMapE(ShuvoJoinsActivity activity) {
        return activity.mapE;
    }

    public static void setMapE(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.mapE = map;
    }

    public static ArrayList<HashMap<String, Object>> getItemList(ShuvoJoinsActivity activity) {
        return activity.itemList;
    }

    public static TextView getTextAmount(ShuvoJoinsActivity activity) {
        return activity.textAmount;
    }

    public static TextView getTextJoinCount(ShuvoJoinsActivity activity) {
        return activity.textJoinCount;
    }

    public static LinearLayout getLayoutJoinButton(ShuvoJoinsActivity activity) {
        return activity.layoutJoinButton;
    }

    public static LinearLayout getLayoutFooter(ShuvoJoinsActivity activity) {
        return activity.layoutFooter;
    }

    public static CardView getCardJoinB(ShuvoJoinsActivity activity) {
        return activity.cardJoinB;
    }

    public static LinearLayout getLayoutEmpty(ShuvoJoinsActivity activity) {
        return activity.layoutEmpty;
    }

    public static RecyclerView getRecyclerView(ShuvoJoinsActivity activity) {
        return activity.recyclerView;
    }

    public static SharedPreferences getPrefsSecond(ShuvoJoinsActivity activity) {
        return activity.prefsSecond;
    }

    public static void setJoinTask(ShuvoJoinsActivity activity, TimerTask task) {
        activity.joinTask = task;
    }

    public static TimerTask getJoinTask(ShuvoJoinsActivity activity) {
        return activity.joinTask;
    }

    public static Intent getIntentB(ShuvoJoinsActivity activity) {
        return activity.intentB;
    }

    public static RequestParams getRequestAux(ShuvoJoinsActivity activity) {
        return activity.requestAux;
    }

    public static ResponseCallback2 getJoinsCallback(ShuvoJoinsActivity activity) {
        return activity.joinsCallback;
    }

    public static SharedPreferences getPrefsFirst(ShuvoJoinsActivity activity) {
        return activity.prefsFirst;
    }

    public static SharedPreferences getPrefsThird(ShuvoJoinsActivity activity) {
        return activity.prefsThird;
    }

    public static SharedPreferences getPrefsFifth(ShuvoJoinsActivity activity) {
        return activity.prefsFifth;
    }

    public static HashMap<String, Object> getParams(ShuvoJoinsActivity activity) {
        return activity.requestParams;
    }

    public static HashMap<String, Object> getItemParams(ShuvoJoinsActivity activity) {
        return activity.requestParams;
    }

    public static HashMap<String, Object> getData(ShuvoJoinsActivity activity) {
        return activity.requestParams;
    }

    public static HashMap<String, Object> getEncodedParams(ShuvoJoinsActivity activity) {
        return activity.headers;
    }

    public static HashMap<String, Object> getRequestHeaders(ShuvoJoinsActivity activity) {
        return activity.headers;
    }

    public static HashMap<String, Object> getResults(ShuvoJoinsActivity activity) {
        return activity.mapB;
    }

    public static RequestParams getApiClient(ShuvoJoinsActivity activity) {
        return activity.requestAux;
    }

    public static RequestParams getRequestClient(ShuvoJoinsActivity activity) {
        return activity.requestAux;
    }

    public static ResponseCallback2 getToken(ShuvoJoinsActivity activity) {
        return activity.joinsCallback;
    }

    public static ResponseCallback2 getApiCallback(ShuvoJoinsActivity activity) {
        return activity.joinsCallback;
    }

    public static SharedPreferences getPrefs(ShuvoJoinsActivity activity) {
        return activity.prefsFirst;
    }

    public static SharedPreferences getSessionPrefs(ShuvoJoinsActivity activity) {
        return activity.prefsThird;
    }

    public static SharedPreferences getSession(ShuvoJoinsActivity activity) {
        return activity.prefsFifth;
    }

    public static SharedPreferences getPreferences(ShuvoJoinsActivity activity) {
        return activity.prefsSecond;
    }

    public static TimerTask getTimerTask(ShuvoJoinsActivity activity) {
        return activity.joinTask;
    }

    public static Timer getJoinTimer(ShuvoJoinsActivity activity) {
        return activity.timer;
    }

    public static ArrayList<HashMap<String, Object>> getJoinList(ShuvoJoinsActivity activity) {
        return activity.itemList;
    }

    public static RecyclerView getJoinsRecycler(ShuvoJoinsActivity activity) {
        return activity.recyclerView;
    }

    public static LinearLayout getEmptyView(ShuvoJoinsActivity activity) {
        return activity.layoutEmpty;
    }

    public static LinearLayout getLoadingView(ShuvoJoinsActivity activity) {
        return activity.layoutLoadBox;
    }

    public static CardView getResultsView(ShuvoJoinsActivity activity) {
        return activity.cardJoinB;
    }

    public static TextView getAmountInput(ShuvoJoinsActivity activity) {
        return activity.textAmount;
    }

    public static double getBalanceValue(ShuvoJoinsActivity activity) {
        return activity.intentAmount;
    }

    public static TextView getBalanceView(ShuvoJoinsActivity activity) {
        return activity.textJoinCount;
    }

    public static String getLink(ShuvoJoinsActivity activity) {
        return activity.linkUrl;
    }

    public static Intent buildIntent(ShuvoJoinsActivity activity) {
        return activity.intentB;
    }

    public static String getState(ShuvoJoinsActivity activity) {
        return activity.gameId;
    }

    public static void setHeaders(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.headers = map;
    }

    public static void setRequestHeaders(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.headers = map;
    }

    public static void setResults(ShuvoJoinsActivity activity, HashMap<String, Object> map) {
        activity.mapB = map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quikbet);
        bindViews(savedInstanceState);
        com.google.firebase.FirebaseApp.initializeApp(this);
        if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
        } else {
            setupUi();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            setupUi();
        }
    }

    private void bindViews(Bundle savedInstanceState) {
        layoutRoot = (LinearLayout) findViewById(R.id.ll_scrollview);
        scrollView = (ScrollView) findViewById(R.id.scrollView_scollbar_horizontal);
        layoutTop = (LinearLayout) findViewById(R.id.ll_top);
        layoutJoinRow = (LinearLayout) findViewById(R.id.ll_joinRow);
        imageBackButton = (ImageView) findViewById(R.id.iv_backBtn);
        textTitle = (TextView) findViewById(R.id.txt_title_01);
        layoutStatus = (LinearLayout) findViewById(R.id.ll_status);
        layoutContent = (LinearLayout) findViewById(R.id.ll_scroll);
        cardMain = (CardView) findViewById(R.id.cardView_board);
        layoutRow5 = (LinearLayout) findViewById(R.id.ll_row5);
        layoutNote = (LinearLayout) findViewById(R.id.ll_note);
        layoutRowA = (LinearLayout) findViewById(R.id.ll_22);
        layoutScrollContent = (LinearLayout) findViewById(R.id.ll_cardContent);
        layoutBanner = (LinearLayout) findViewById(R.id.ll_avater);
        layoutRow1 = (LinearLayout) findViewById(R.id.ll_row1);
        layoutCard = (LinearLayout) findViewById(R.id.ll_card2);
        textName = (TextView) findViewById(R.id.txt_title_02);
        layoutHeader = (LinearLayout) findViewById(R.id.ll_playOption);
        imageAvatar = (ImageView) findViewById(R.id.iv_avater);
        textSubtitleB = (TextView) findViewById(R.id.txt_title_00);
        layoutBannerB = (LinearLayout) findViewById(R.id.ll_banner);
        layoutNavD = (LinearLayout) findViewById(R.id.ll_buttonA);
        layoutNavB = (LinearLayout) findViewById(R.id.ll_buttonB);
        imageButton = (ImageView) findViewById(R.id.iv_playBtn);
        textDetail = (TextView) findViewById(R.id.txt_subTitle_avater);
        imageNavC = (ImageView) findViewById(R.id.iv_banner);
        textValueB = (TextView) findViewById(R.id.txt_title_21);
        imageIcon = (ImageView) findViewById(R.id.iv_icon);
        textDetailB = (TextView) findViewById(R.id.txt_subTitle);
        layoutNavA = (LinearLayout) findViewById(R.id.ll_29);
        layoutCardA = (LinearLayout) findViewById(R.id.ll_amount);
        imageNav = (ImageView) findViewById(R.id.iv_settingBtn);
        textBannerA = (TextView) findViewById(R.id.txt_title_avater);
        imageTopC = (ImageView) findViewById(R.id.iv_infoBtn);
        textHeader = (TextView) findViewById(R.id.txt_title_31);
        layoutRow3 = (LinearLayout) findViewById(R.id.ll_34);
        layoutNav = (LinearLayout) findViewById(R.id.ll_middle);
        layoutNavC = (LinearLayout) findViewById(R.id.ll_middle_icons);
        layoutRow8 = (LinearLayout) findViewById(R.id.ll_optionC);
        layoutNavH = (LinearLayout) findViewById(R.id.ll_amountOptions);
        layoutCardB = (LinearLayout) findViewById(R.id.ll_title1);
        topIcon = (ImageView) findViewById(R.id.iv_infoBtn_title);
        textValue = (TextView) findViewById(R.id.txt_row_contentB);
        textTitleC = (TextView) findViewById(R.id.txt_amount);
        layoutTopC = (LinearLayout) findViewById(R.id.ll_titleC);
        layoutRow10 = (LinearLayout) findViewById(R.id.ll_titleC1);
        layoutPill = (LinearLayout) findViewById(R.id.ll_title);
        imageTop = (ImageView) findViewById(R.id.iv_btn_top_icon);
        textValueC = (TextView) findViewById(R.id.txt_title_cancel);
        textAmount = (TextView) findViewById(R.id.txt_amount1);
        layoutRow4 = (LinearLayout) findViewById(R.id.ll_titleC2);
        layoutRow7 = (LinearLayout) findViewById(R.id.ll_bottom);
        layoutStateB = (LinearLayout) findViewById(R.id.ll_infoCoin);
        imageTopB = (ImageView) findViewById(R.id.iv_btn_info);
        textTitleB = (TextView) findViewById(R.id.txt_title);
        cardJoinA = (CardView) findViewById(R.id.cardView_info);
        textJoinCount = (TextView) findViewById(R.id.txt_title2);
        openLinkButton = (LinearLayout) findViewById(R.id.ll_infoC);
        imageLogo = (ImageView) findViewById(R.id.iv_logo);
        textLabel = (TextView) findViewById(R.id.txt_title_07);
        layoutJoinButton = (LinearLayout) findViewById(R.id.ll_joinBtn);
        layoutFooter = (LinearLayout) findViewById(R.id.ll_infoA);
        cardJoinB = (CardView) findViewById(R.id.cardView_remember);
        imageNavB = (ImageView) findViewById(R.id.iv_settingBtn_middle);
        textSubtitle = (TextView) findViewById(R.id.txt_title_04);
        textNote = (TextView) findViewById(R.id.txt_23_2);
        imageEmpty = (ImageView) findViewById(R.id.iv_emptyIcon);
        layoutRow2 = (LinearLayout) findViewById(R.id.ll_noteInfo);
        layoutEmpty = (LinearLayout) findViewById(R.id.ll_emptyCoin);
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        textFooterA = (TextView) findViewById(R.id.txt_23);
        layoutStateA = (LinearLayout) findViewById(R.id.ll_infoB);
        layoutRow9 = (LinearLayout) findViewById(R.id.ll_rememberMe);
        layoutNavF = (LinearLayout) findViewById(R.id.ll_settingsOption);
        layoutJoinRowB = (LinearLayout) findViewById(R.id.ll_loadingText);
        textFooterC = (TextView) findViewById(R.id.txt_title3);
        layoutRow6 = (LinearLayout) findViewById(R.id.ll_multiBox);
        layoutTopB = (LinearLayout) findViewById(R.id.ll_slowConnection);
        layoutLoadBox = (LinearLayout) findViewById(R.id.ll_loadBox);
        imageJoinA = (ImageView) findViewById(R.id.iv_buttonRefresh);
        layoutNavG = (LinearLayout) findViewById(R.id.ll_21);
        textJoinLabel = (TextView) findViewById(R.id.txt_title_20);
        textJoinTitle = (TextView) findViewById(R.id.txt_title_infoB);
        layoutRow0 = (LinearLayout) findViewById(R.id.ll_rowActive);
        imageJoinB = (ImageView) findViewById(R.id.iv_buttonSettings);
        layoutNavE = (LinearLayout) findViewById(R.id.ll_22A);
        textFooterB = (TextView) findViewById(R.id.txt_infoCoin2);
        textButtonLabel = (TextView) findViewById(R.id.txt_label);
        layoutButtonJoin = (LinearLayout) findViewById(R.id.ll_joinButton);
        textStatus = (TextView) findViewById(R.id.txt_amount_infoCoin2);
        prefsSecond = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        prefsFourth = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        requestAux = new RequestParams(this);
        prefsFirst = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        prefsThird = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        requestMain = new RequestParams(this);
        requestStart = new RequestParams(this);
        prefsFifth = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        imageBackButton.setOnClickListener(new JoinsExitClickListener(this));
        openLinkButton.setOnClickListener(new OpenLinkClickListener(this));
        layoutJoinButton.setOnClickListener(new JoinClickListener4(this));
        imageEmpty.setOnClickListener(new JoinSubmitListener3(this));
        layoutButtonJoin.setOnClickListener(new ShowDialogListener(this));

        joinsCallback = new JoinsResponseHandler(this);
        serverCallback = new ServerResponseListener(this);
        settingsCallback = new SettingsResponseListener(this);
    }

    private void setupUi() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFF101622);

        _removeScollBar(scrollView);
        applyIntentData();

        layoutHeader.setBackground(new ActivityRoundedBackground(this).roundedColor(14, 0xFF000000));
        layoutBannerB.setBackground(new JoinsBannerBackground(this).withRadiusAndColor(360, 0xFF42A147));
        layoutNavD.setBackground(new LinkRadiusDrawable(this).withRadiusAndColor(360, 0xFF1B8AE6));
        layoutNavB.setBackground(new JoinsRoundDrawable(this).configure(360, 0xFF424242));
        layoutNavA.setBackground(new JoinsNavBackground(this).withRadiusAndColor(360, 0xFF8828A5));
        layoutCardA.setBackground(new RoundedDrawable(this).withRadiusAndColor(360, 0xFF3949AB));
        layoutCard.setBackground(new JoinsCardDrawable(this).configure(20, 2, 0xFF434142, 0xFF000000));
        layoutCardB.setBackground(new JoinsCardBackground(this).withRadiusAndColor(18, 0xFF433B17));
        layoutPill.setBackground(new JoinsPillDrawable(this).configure(18, 0xFF19321D));

        styleButton(imageJoinA, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        styleButton(imageJoinB, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        styleButton(layoutJoinButton, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        styleButton(imageEmpty, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));

        if (layoutHeader.getBackground() != null) {
            layoutHeader.getBackground().mutate().setAlpha(110);
        }
        if (layoutCard.getBackground() != null) {
            layoutCard.getBackground().mutate().setAlpha(154);
        }

        int[] colors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradient.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 40f, 40f, 40f, 40f});
        gradient.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        layoutContent.setElevation(0);
        layoutContent.setBackground(gradient);
        layoutContent.setClipToOutline(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        cardJoinB.setVisibility(View.GONE);
        layoutFooter.setVisibility(View.GONE);

        textJoinCount.setTextSize(13f);
        textSubtitle.setTextSize(13f);
        textTitleC.setTextSize(22f);
        textAmount.setTextSize(22f);

        linkUrl = prefsFourth.getString(StringDecoder.decode(""), "");
        appLabel = getApplicationInfo().loadLabel(getPackageManager()).toString();
    }

    @Override
    public void onBackPressed() {
        prefsSecond.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!hasMatchingNetworkInterface()) {
            requestParams = new HashMap<>();
            requestParams.put(StringDecoder.decode(""), new LabelHolder(this).toString());
            requestStart.setHeaders(requestParams);
            requestStart.send(StringDecoder.decode(""),
                    prefsThird.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                    "", settingsCallback);
            requestParams.clear();
        }
    }

    public void _removeScollBar(View v) {
        v.setVerticalScrollBarEnabled(false);
        v.setHorizontalScrollBarEnabled(false);
    }

    public void styleButton(View v, String color1, String color2, double cornerRadius, double border, String borderColor) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        d.setColor(Color.parseColor(color1));
        d.setCornerRadius((float) cornerRadius);
        d.setStroke((int) border, Color.parseColor(borderColor));

        v.setBackground(d);
        v.setClickable(true);
        v.setFocusable(true);

        v.setOnTouchListener((view, motionEvent) -> {
            int fromColor;
            int toColor;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                fromColor = d.getColor().getDefaultColor();
                toColor = Color.parseColor(color2);
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                fromColor = d.getColor().getDefaultColor();
                toColor = Color.parseColor(color1);
            } else {
                return false;
            }

            ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
            colorAnimation.setDuration(400);
            colorAnimation.addUpdateListener(animator -> d.setColor((int) animator.getAnimatedValue()));
            colorAnimation.start();

            return false;
        });
    }

    public void submitJoin() {
        LoadingOverlay.show2(this, "");
        LoadingOverlay.show2(this, StringDecoder.decode(""));

        if (!hasMatchingNetworkInterface()) {
            requestParams = new HashMap<>();
            requestPayload = new HashMap<>();
            requestPayload.put(StringDecoder.decode(""), appLabel);
            requestPayload.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
            requestPayload.put(StringDecoder.decode(""), enteredText);
            requestPayload.put(StringDecoder.decode(""), prefsFirst.getString(StringDecoder.decode(""), ""));
            requestPayload.put(StringDecoder.decode(""), prefsFirst.getString(StringDecoder.decode(""), ""));
            requestPayload.put(StringDecoder.decode(""), prefsFirst.getString(StringDecoder.decode(""), ""));
            requestParams.put(StringDecoder.decode(""), new JoinsKeyText(this).toString());
            requestMain.setHeaders(requestParams);
            requestMain.setParamsAndType(requestPayload, 0);
            requestMain.send(StringDecoder.decode(""),
                    prefsThird.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                    "", serverCallback);
            requestPayload.clear();
            requestParams.clear();
        }
    }

    public void applyIntentData() {
        textName.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        textSubtitleB.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        textBannerA.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        textTitleC.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        textAmount.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        intentAmount = Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")));
        gameId = getIntent().getStringExtra(StringDecoder.decode(""));

        if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) == 0) {
            textHeader.setText(StringDecoder.decode(""));
        } else {
            textHeader.setText(StringDecoder.decode(""));
        }

        if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) == 0) {
            layoutEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            layoutEmpty.setVisibility(View.GONE);
        }

        if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                    && getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                layoutStateA.setVisibility(View.VISIBLE);
                textJoinTitle.setText(StringDecoder.decode(""));
                textButtonLabel.setText(StringDecoder.decode(""));
                layoutButtonJoin.setEnabled(false);
                textStatus.setText(StringDecoder.decode(""));
                textFooterC.setVisibility(View.VISIBLE);
            } else {
                layoutStateA.setVisibility(View.VISIBLE);
                textJoinTitle.setText(getIntent().getStringExtra(StringDecoder.decode("")));
                textButtonLabel.setText(getIntent().getStringExtra(StringDecoder.decode("")));
                layoutButtonJoin.setEnabled(false);
                textStatus.setText(StringDecoder.decode(""));
                textFooterC.setVisibility(View.GONE);
            }
        } else {
            if (Double.parseDouble(String.valueOf((long) (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
                    - Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))))) == 0) {
                layoutStateA.setVisibility(View.GONE);
                layoutButtonJoin.setEnabled(false);
                layoutButtonJoin.setBackground(new RoundedDrawableB(this).withRadiusAndColor(0, 0xFF757575));
                textStatus.setTextColor(0xFFFFFFFF);
                textStatus.setText(StringDecoder.decode(""));
            } else {
                layoutStateA.setVisibility(View.GONE);
                textJoinTitle.setText(StringDecoder.decode(""));
                textButtonLabel.setText(StringDecoder.decode(""));
                layoutButtonJoin.setEnabled(true);
                textStatus.setText(StringDecoder.decode(""));
            }
        }
    }

    // Returns true once an interface name (the last one seen up) contains one of the marker strings.
    public boolean hasMatchingNetworkInterface() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String name = "";
            for (NetworkInterface nif : interfaces) {
                if (nif.isUp()) {
                    name = nif.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
                if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
