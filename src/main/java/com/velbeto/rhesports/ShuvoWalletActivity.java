package com.velbeto.rhesports;

import QuasaRix.WalletLabel2;
import QuasaRix.WalletHeaderBackground;
import QuasaRix.WalletHistoryResponseHandler;
import QuasaRix.ReceiveBackgroundBuilderB;
import QuasaRix.WalletBalanceResponseHandler;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.SendClickListener;
import QuasaRix.StakeClickListener;
import QuasaRix.StringDecoder;
import QuasaRix.SwapClickListener;
import QuasaRix.WalletBackgroundDrawable;
import QuasaRix.WalletBadgeDrawable;
import QuasaRix.WalletButtonDrawable;
import QuasaRix.WalletCardDrawable;
import QuasaRix.WalletChipDrawable;
import QuasaRix.WalletExitClickListener;
import QuasaRix.WalletLabel;
import QuasaRix.WalletNoOpCallback;
import QuasaRix.WalletShareClickListener;
import QuasaRix.WalletStatementClickListener;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ShuvoWalletActivity extends AppCompatActivity {

    private LinearLayout headerLayout;
    private ImageView backButton;
    private LinearLayout balanceCard;
    private TextView balanceView;
    private TextView coinView;
    private LinearLayout sendButton;
    private LinearLayout swapButton;
    private LinearLayout stakeButton;
    private LinearLayout shareButton;
    private LinearLayout statementButton;
    private LinearLayout historyCard;
    private LinearLayout loadingView;
    private LinearLayout emptyView;
    private RecyclerView listView;
    private SharedPreferences userPrefs;
    private SharedPreferences configPrefs;
    private SharedPreferences returnPrefs;
    private RequestParams balanceSender;
    private RequestParams historySender;
    private RequestParams pingSender;
    private ResponseCallback2 balanceCallback;
    private ResponseCallback2 historyCallback;
    private ResponseCallback2 noOpCallback;
    private String selectedMethod = "";
    private String linkUrl = "";
    private Intent paymentIntent = new Intent();
    private Intent viewIntent = new Intent();
    private Intent statementIntent = new Intent();
    private HashMap<String, Object> dataMap = new HashMap<>();
    private HashMap<String, Object> rowMap = new HashMap<>();
    private HashMap<String, Object> requestHeaders = new HashMap<>();
    private HashMap<String, Object> formData = new HashMap<>();
    private ArrayList<HashMap<String, Object>> transactionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.shuvo_wallet);
        initViews(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupWindow();
    }

    private void initViews(Bundle _savedInstanceState) {
        headerLayout = (LinearLayout) findViewById(R.id.wallet_header);
        backButton = (ImageView) findViewById(R.id.wallet_back);
        balanceCard = (LinearLayout) findViewById(R.id.wallet_balance_card);
        balanceView = (TextView) findViewById(R.id.wallet_balance);
        coinView = (TextView) findViewById(R.id.wallet_coins);
        sendButton = (LinearLayout) findViewById(R.id.wallet_send);
        swapButton = (LinearLayout) findViewById(R.id.wallet_swap);
        stakeButton = (LinearLayout) findViewById(R.id.wallet_stake);
        shareButton = (LinearLayout) findViewById(R.id.wallet_share);
        statementButton = (LinearLayout) findViewById(R.id.wallet_statement);
        historyCard = (LinearLayout) findViewById(R.id.wallet_history_card);
        loadingView = (LinearLayout) findViewById(R.id.wallet_loading);
        emptyView = (LinearLayout) findViewById(R.id.wallet_empty);
        listView = (RecyclerView) findViewById(R.id.wallet_list);

        userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        returnPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        balanceSender = new RequestParams(this);
        historySender = new RequestParams(this);
        pingSender = new RequestParams(this);
        selectedMethod = configPrefs.getString(StringDecoder.decode(""), "");
        linkUrl = configPrefs.getString(StringDecoder.decode(""), "");

        sendButton.setOnClickListener(new SendClickListener(this));
        swapButton.setOnClickListener(new SwapClickListener(this));
        stakeButton.setOnClickListener(new StakeClickListener(this));
        shareButton.setOnClickListener(new WalletShareClickListener(this));
        statementButton.setOnClickListener(new WalletStatementClickListener(this));
        backButton.setOnClickListener(new WalletExitClickListener(this));

        balanceCallback = new WalletBalanceResponseHandler(this);
        historyCallback = new WalletHistoryResponseHandler(this);
        noOpCallback = new WalletNoOpCallback(this);
    }

    private void setupWindow() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFF101622);
        listView.setLayoutManager(new LinearLayoutManager(this));
        headerLayout.setBackground(new WalletHeaderBackground(this).build(0, 0xFF101622));
        sendButton.setBackground(new ReceiveBackgroundBuilderB(this).build(22, 0xFF4CB050));
        balanceCard.setBackground(new WalletBackgroundDrawable(this).applyStyle(30, 0xFF1B2333));
        coinView.setBackground(new WalletBadgeDrawable(this).applyStyle(360, 0xFFFFED31));
        swapButton.setBackground(new WalletButtonDrawable(this).applyStyle(22, 0xFF2196F3));
        historyCard.setBackground(new WalletCardDrawable(this).applyStyle(22, 0xFF131B28));
        statementButton.setBackground(new WalletChipDrawable(this).applyStyle(360, 0xFF353945));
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
            requestHeaders.put(StringDecoder.decode(""), new WalletLabel2(this).toString());
            balanceSender.setHeaders(requestHeaders);
            balanceSender.setParamsAndType(formData, 0);
            balanceSender.send(StringDecoder.decode(""), configPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", balanceCallback);
            formData.clear();
            requestHeaders.clear();

            requestHeaders = new HashMap<>();
            formData = new HashMap<>();
            formData.put(StringDecoder.decode(""), StringDecoder.decode(""));
            formData.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            formData.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            requestHeaders.put(StringDecoder.decode(""), new WalletLabel(this).toString());
            historySender.setHeaders(requestHeaders);
            historySender.setParamsAndType(formData, 0);
            historySender.send(StringDecoder.decode(""), configPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", historyCallback);
            formData.clear();
            requestHeaders.clear();

            pingSender.send(StringDecoder.decode(""), configPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", noOpCallback);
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

    public static HashMap<String, Object> getRowMap(ShuvoWalletActivity activity) {
        return activity.rowMap;
    }

    public static void setRowMap(ShuvoWalletActivity activity, HashMap<String, Object> map) {
        activity.rowMap = map;
    }

    public static ArrayList<HashMap<String, Object>> getTransactionList(ShuvoWalletActivity activity) {
        return activity.transactionList;
    }

    public static RecyclerView getListView(ShuvoWalletActivity activity) {
        return activity.listView;
    }

    public static LinearLayout getLoadingView(ShuvoWalletActivity activity) {
        return activity.loadingView;
    }

    public static LinearLayout getEmptyView(ShuvoWalletActivity activity) {
        return activity.emptyView;
    }

    public static HashMap<String, Object> getDataMap(ShuvoWalletActivity activity) {
        return activity.dataMap;
    }

    public static void setTransactionsData(ShuvoWalletActivity activity, HashMap<String, Object> map) {
        activity.dataMap = map;
    }

    public static TextView getBalanceView(ShuvoWalletActivity activity) {
        return activity.balanceView;
    }

    public static TextView getCoinView(ShuvoWalletActivity activity) {
        return activity.coinView;
    }

    public static String getSelectedMethod(ShuvoWalletActivity activity) {
        return activity.selectedMethod;
    }

    public static Intent getPaymentIntent(ShuvoWalletActivity activity) {
        return activity.paymentIntent;
    }

    public static String getLinkUrl(ShuvoWalletActivity activity) {
        return activity.linkUrl;
    }

    public static Intent getViewIntent(ShuvoWalletActivity activity) {
        return activity.viewIntent;
    }

    public static Intent buildViewIntent(ShuvoWalletActivity activity) {
        return activity.viewIntent;
    }

    public static Intent buildIntent(ShuvoWalletActivity activity) {
        return activity.statementIntent;
    }

    public static SharedPreferences getPreferences(ShuvoWalletActivity activity) {
        return activity.returnPrefs;
    }
}
