package com.velbeto.rhesports;

import QuasaRix.StringDecoder;
import QuasaRix.ResultSolidBox;
import QuasaRix.ResultOutlineBox;
import QuasaRix.LabelText;
import QuasaRix.ResultCloseListener;
import QuasaRix.ResultResponseHandler;
import QuasaRix.ResultRefreshListener;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.ResultBorderDrawable;
import QuasaRix.ResultOutlineDrawable;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ShuvoResultActivity extends AppCompatActivity {

    private LinearLayout layoutBlue;
    private LinearLayout layoutRed;
    private LinearLayout layoutRowC;
    private LinearLayout layoutRowD;
    private LinearLayout layoutRowA;
    private LinearLayout layoutRowB;
    private LinearLayout layoutRowE;
    private LinearLayout layoutGreen;
    private LinearLayout layoutSolid;
    private LinearLayout layoutRoot;
    private LinearLayout layoutCardA;
    private LinearLayout layoutItemB;
    private LinearLayout layoutItemC;
    private LinearLayout layoutItemD;
    private LinearLayout layoutTabE;
    private LinearLayout layoutTabF;
    private LinearLayout layoutTabG;
    private LinearLayout layoutDetailA;
    private LinearLayout layoutFooter;
    private LinearLayout tabLayoutB;
    private CardView cardFirst;
    private CardView cardSecond;
    private TextView textTitleA;
    private TextView textTitleB;
    private TextView textTitleC;
    private TextView textTitleD;
    private TextView textValueB;
    private TextView textItemA;
    private TextView textItemB;
    private TextView textItemC;
    private TextView textItemD;
    private TextView textItemE;
    private TextView textItemF;
    private TextView textItemG;
    private TextView textItemH;
    private TextView statusText;
    private TextView pageTitleText;
    private ImageView imageViewA;
    private ImageView imageViewB;
    private ImageView imageViewC;
    private ImageView imageViewD;
    private ImageView imageViewE;
    private ImageView backIcon;

    private RecyclerView resultsRecycler;
    private SwipeRefreshLayout swipeRefreshCompat;
    private ProgressBar progressBar;
    private LinearLayout errorLayout;
    private LinearLayout loadingLayout;
    private LinearLayout headerLayout;

    private Intent resultIntent = new Intent();
    private SharedPreferences configData;
    private SharedPreferences loginData;
    private SharedPreferences savedData;
    private RequestParams requestHelper;
    private ResponseCallback2 responseHandler;

    private HashMap<String, Object> requestParams = new HashMap<>();
    private HashMap<String, Object> extraParams = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    private ArrayList<HashMap<String, Object>> resultList = new ArrayList<>();

    public static void setRequestParams(ShuvoResultActivity activity, HashMap<String, Object> value) {
        activity.requestParams = value;
    }
    public static HashMap<String, Object> getRequestParams(ShuvoResultActivity activity) {
        return activity.requestParams;
    }
    public static HashMap<String, Object> getExtraParams(ShuvoResultActivity activity) {
        return activity.extraParams;
    }
    public static void setExtraParams(ShuvoResultActivity activity, HashMap<String, Object> value) {
        activity.extraParams = value;
    }
    public static HashMap<String, Object> getHeaders(ShuvoResultActivity activity) {
        return activity.headers;
    }
    public static void setHeaders(ShuvoResultActivity activity, HashMap<String, Object> value) {
        activity.headers = value;
    }
    public static ArrayList<HashMap<String, Object>> getResultList(ShuvoResultActivity activity) {
        return activity.resultList;
    }
    public static SwipeRefreshLayout getSwipeRefresh(ShuvoResultActivity activity) {
        return activity.swipeRefreshCompat;
    }
    public static LinearLayout getErrorLayout(ShuvoResultActivity activity) {
        return activity.errorLayout;
    }
    public static LinearLayout getLoadingLayout(ShuvoResultActivity activity) {
        return activity.loadingLayout;
    }
    public static RecyclerView getResultsRecycler(ShuvoResultActivity activity) {
        return activity.resultsRecycler;
    }
    public static SharedPreferences getPrefsMain(ShuvoResultActivity activity) {
        return activity.configData;
    }
    public static RequestParams getRequestHelper(ShuvoResultActivity activity) {
        return activity.requestHelper;
    }
    public static ResponseCallback2 getResponseHandler(ShuvoResultActivity activity) {
        return activity.responseHandler;
    }
    public static SharedPreferences getPrefsUser(ShuvoResultActivity activity) {
        return activity.loginData;
    }
    public static SharedPreferences getPrefsCache(ShuvoResultActivity activity) {
        return activity.savedData;
    }
    public static LinearLayout getLoadingView(ShuvoResultActivity activity) {
        return activity.loadingLayout;
    }
    public static LinearLayout getEmptyView(ShuvoResultActivity activity) {
        return activity.errorLayout;
    }
    public static RecyclerView getResultRecycler(ShuvoResultActivity activity) {
        return activity.resultsRecycler;
    }
    public static SharedPreferences getPrefs(ShuvoResultActivity activity) {
        return activity.configData;
    }
    public static HashMap<String, Object> getRowParams(ShuvoResultActivity activity) {
        return activity.headers;
    }
    public static void setRowParams(ShuvoResultActivity activity, HashMap<String, Object> value) {
        activity.headers = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupStyles();
    }

    private void initViews(Bundle savedInstanceState) {
        layoutRoot = findViewById(R.id.headerBar);
        swipeRefreshCompat = findViewById(R.id.swipeRefreshLayout);
        backIcon = findViewById(R.id.logoutIcon);
        pageTitleText = findViewById(R.id.textView5);
        layoutCardA = findViewById(R.id.dialogBox);
        headerLayout = findViewById(R.id.headerLayout);
        errorLayout = findViewById(R.id.errorLayout);
        loadingLayout = findViewById(R.id.loadingLayout);
        cardFirst = findViewById(R.id.cardFirst);
        cardSecond = findViewById(R.id.cardSecond);
        layoutRowA = findViewById(R.id.linearLayout2);
        layoutRowB = findViewById(R.id.layout1);
        layoutRowC = findViewById(R.id.linearLayout9);
        layoutRowD = findViewById(R.id.thirdLayout);
        layoutRowE = findViewById(R.id.linearLayout5);
        layoutItemB = findViewById(R.id.secondLayout);
        layoutSolid = findViewById(R.id.layout2);
        imageViewA = findViewById(R.id.img1);
        textTitleD = findViewById(R.id.title_0121);
        layoutItemC = findViewById(R.id.linearLayout2_0042);
        imageViewB = findViewById(R.id.img2);
        textTitleC = findViewById(R.id.textView2);
        layoutBlue = findViewById(R.id.linearLayout8);
        layoutRed = findViewById(R.id.linearLayout10);
        layoutGreen = findViewById(R.id.layout01);
        imageViewC = findViewById(R.id.img3);
        statusText = findViewById(R.id.tvExtra);
        textTitleA = findViewById(R.id.textView6);
        imageViewD = findViewById(R.id.imageTwelve);
        textItemA = findViewById(R.id.choiceTitle1);
        textValueB = findViewById(R.id.tvSubInfo);
        imageViewE = findViewById(R.id.tabIcon);
        textItemC = findViewById(R.id.choiceTitle2);
        textItemB = findViewById(R.id.textView8);
        layoutItemD = findViewById(R.id.layout02);
        layoutTabE = findViewById(R.id.layout03);
        layoutTabF = findViewById(R.id.layout04);
        layoutTabG = findViewById(R.id.layoutInfo);
        textItemD = findViewById(R.id.choiceTitle3);
        layoutDetailA = findViewById(R.id.linearLayout6);
        textItemE = findViewById(R.id.textView11);
        tabLayoutB = findViewById(R.id.gameButton);
        layoutFooter = findViewById(R.id.linearLayout3);
        textItemF = findViewById(R.id.textNineteen);
        textItemG = findViewById(R.id.textTwentyThree);
        textItemH = findViewById(R.id.textTwentyFour);
        resultsRecycler = findViewById(R.id.resultsRecycler);
        progressBar = findViewById(R.id.progressBar);
        textTitleB = findViewById(R.id.textView7);
        configData = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        requestHelper = new RequestParams(this);
        loginData = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        savedData = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        swipeRefreshCompat.setOnRefreshListener(new ResultRefreshListener(this));
        backIcon.setOnClickListener(new ResultCloseListener(this));
        responseHandler = new ResultResponseHandler(this);
    }

    private void setupStyles() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xff151b29);
        resultsRecycler.setLayoutManager(new LinearLayoutManager(this));
        swipeRefreshCompat.setColorSchemeColors(Color.parseColor(StringDecoder.decode("")));
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
                Drawable layer = layerDrawable.getDrawable(i);
                if (layer instanceof RotateDrawable) {
                    Drawable rotated = ((RotateDrawable) layer).getDrawable();
                    if (rotated instanceof GradientDrawable) {
                        int strokeWidth = 6;
                        ((GradientDrawable) rotated).setStroke(strokeWidth, Color.parseColor(StringDecoder.decode("")));
                    }
                }
            }
        }
        drawable.setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
        progressBar.setIndeterminateDrawable(drawable);
        layoutBlue.setBackground(new ResultOutlineBox(this).style(17, 2, 0xff565c76, 0xff1c3472));
        layoutRed.setBackground(new ResultOutlineDrawable(this).withCornerStrokeAndColor(17, 2, 0xff31547a, 0xff1c3472));
        layoutGreen.setBackground(new ResultBorderDrawable(this).withCornerStrokeAndColor(17, 2, 0xff245192, 0xff1c3472));
        layoutSolid.setBackground(new ResultSolidBox(this).style(8, 0xff384280));
        setupTexts();
    }

    @Override
    public void onBackPressed() {
        SharedPreferences.Editor editor = configData.edit();
        editor.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        editor.commit();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadingLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        if (!hasNetworkInterface()) {
            requestParams = new HashMap<>();
            extraParams = new HashMap<>();
            extraParams.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
            extraParams.put(StringDecoder.decode(""), loginData.getString(StringDecoder.decode(""), ""));
            extraParams.put(StringDecoder.decode(""), loginData.getString(StringDecoder.decode(""), ""));
            requestParams.put(StringDecoder.decode(""), new LabelText(this).toString());
            requestHelper.setHeaders(requestParams);
            requestHelper.setParamsAndType(extraParams, 0);
            requestHelper.send(StringDecoder.decode(""), savedData.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseHandler);
            extraParams.clear();
            requestParams.clear();
        }
    }

    public void _removeScollBar(View targetView) {
        targetView.setVerticalScrollBarEnabled(false);
        targetView.setHorizontalScrollBarEnabled(false);
    }

    public void setupTexts() {
        textTitleD.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        textTitleC.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        textTitleA.setText(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")));
        textValueB.setText(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")));
        textItemB.setText(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")));
    }

    // Returns true as soon as the last seen active interface name contains one of the three markers.
    public boolean hasNetworkInterface() {
        try {
            String interfaceName = "";
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (intf.isUp()) {
                    interfaceName = intf.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(interfaceName));
                if (interfaceName.contains(StringDecoder.decode(""))) {
                    return true;
                }
                if (interfaceName.contains(StringDecoder.decode(""))) {
                    return true;
                }
                if (interfaceName.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
