package com.velbeto.rhesports;

import QuasaRix.StatementBackClickListener;
import QuasaRix.StatementLabel;
import QuasaRix.StatementRefreshListener;
import QuasaRix.StatementResponseListener;
import QuasaRix.StringDecoder;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class ShuvoStatementActivity extends AppCompatActivity {

    private Timer timer = new Timer();
    private boolean loaded = false;
    private LinearLayout toolbarLayout;
    private TextView titleText;
    private TextView subtitleText;
    private ImageView backButton;
    private LinearLayout contentLayout;
    private ProgressBar progressBar;
    private SharedPreferences userPrefs;
    private SharedPreferences configPrefs;
    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private LinearLayout loadingLayout;
    private LottieAnimationView loadingAnimation;
    private LinearLayout sessionLayout;
    private String ltoken = "";
    private double total = 0;
    private SharedPreferences sessionPrefs;
    private RequestParams statementHelper;
    private ResponseCallback2 responseListener;
    private HashMap<String, Object> dataMap = new HashMap<>();
    private HashMap<String, Object> requestHeaders = new HashMap<>();
    private HashMap<String, Object> formData = new HashMap<>();
    private HashMap<String, Object> tempData = new HashMap<>();
    private ArrayList<HashMap<String, Object>> statementList = new ArrayList<>();
    private LinearLayout core;
    private LinearLayout footerView;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.shuvostatementactivity);
        initViews(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupWindow();
    }

    private void initViews(Bundle _savedInstanceState) {
        core = (LinearLayout) findViewById(R.id.core);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        backButton = (ImageView) findViewById(R.id.backButton);
        subtitleText = (TextView) findViewById(R.id.subtitleText);
        toolbarLayout = (LinearLayout) findViewById(R.id.toolbarLayout);
        loadingLayout = (LinearLayout) findViewById(R.id.loadingLayout);
        emptyLayout = (LinearLayout) findViewById(R.id.emptyLayout);
        footerView = (LinearLayout) findViewById(R.id.footerView);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        sessionLayout = (LinearLayout) findViewById(R.id.sessionLayout);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.loadingAnimation);
        titleText = (TextView) findViewById(R.id.titleText);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        statementHelper = new RequestParams(this);
        configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        swipeRefresh.setOnRefreshListener(new StatementRefreshListener(this));
        backButton.setOnClickListener(new StatementBackClickListener(this));

        // Create custom API listener for statement
        responseListener = new StatementResponseListener(this);
    }

    private void setupWindow() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFF101622);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        swipeRefresh.setColorSchemeColors(Color.parseColor(StringDecoder.decode("")));
    }

    @Override
    public void onBackPressed() {
        sessionPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!hasMatchingNetworkInterface()) {
            requestHeaders = new HashMap<>();
            formData = new HashMap<>();
            formData.put(StringDecoder.decode(""), StringDecoder.decode(""));
            formData.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            formData.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            requestHeaders.put(StringDecoder.decode(""), new StatementLabel(this).toString());
            statementHelper.setHeaders(requestHeaders);
            statementHelper.setParamsAndType(formData, 0);
            statementHelper.send(StringDecoder.decode(""), configPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseListener);
            formData.clear();
            requestHeaders.clear();
        }
    }

    public void tintImage(final ImageView imageView, final String color) {
        imageView.clearColorFilter();
        imageView.setColorFilter(Color.parseColor(color.toString()));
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

    public static void setRequestHeaders(ShuvoStatementActivity activity, HashMap<String, Object> map) {
        activity.requestHeaders = map;
    }

    public static HashMap<String, Object> getRequestHeaders(ShuvoStatementActivity activity) {
        return activity.requestHeaders;
    }

    public static HashMap<String, Object> getFormData(ShuvoStatementActivity activity) {
        return activity.formData;
    }

    public static void setFormData(ShuvoStatementActivity activity, HashMap<String, Object> map) {
        activity.formData = map;
    }

    public static HashMap<String, Object> getItemMap(ShuvoStatementActivity activity) {
        return activity.tempData;
    }

    public static void setTempData(ShuvoStatementActivity activity, HashMap<String, Object> map) {
        activity.tempData = map;
    }

    public static ArrayList<HashMap<String, Object>> getItems(ShuvoStatementActivity activity) {
        return activity.statementList;
    }

    public static SwipeRefreshLayout getSwipeRefresh(ShuvoStatementActivity activity) {
        return activity.swipeRefresh;
    }

    public static LinearLayout getLoadingLayout(ShuvoStatementActivity activity) {
        return activity.loadingLayout;
    }

    public static LinearLayout getEmptyView(ShuvoStatementActivity activity) {
        return activity.emptyLayout;
    }

    public static RecyclerView getRecyclerView(ShuvoStatementActivity activity) {
        return activity.recyclerView;
    }

    public static SharedPreferences getSessionPrefs(ShuvoStatementActivity activity) {
        return activity.sessionPrefs;
    }

    public static RequestParams getApiClient(ShuvoStatementActivity activity) {
        return activity.statementHelper;
    }

    public static ResponseCallback2 getResponseListener(ShuvoStatementActivity activity) {
        return activity.responseListener;
    }

    public static SharedPreferences getConfigPrefs(ShuvoStatementActivity activity) {
        return activity.configPrefs;
    }

    public static SharedPreferences getSettingsPrefs(ShuvoStatementActivity activity) {
        return activity.userPrefs;
    }
}
