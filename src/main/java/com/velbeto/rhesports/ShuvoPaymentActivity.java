package com.velbeto.rhesports;

import QuasaRix.PaymentClickListener;
import QuasaRix.PaymentScreenClickListener;
import QuasaRix.PaymentRoundedSolidDrawable;
import QuasaRix.PaymentResponseHandler;
import QuasaRix.PaymentTabClickListener;
import QuasaRix.EncodedText6;
import QuasaRix.PaymentBackground;
import QuasaRix.TabClickListener;
import QuasaRix.PaymentStrokeBackground;
import QuasaRix.PaymentStrokeBox;
import QuasaRix.PaymentOutlineBox;
import QuasaRix.PaymentFillBox;
import QuasaRix.PaymentTabClickListener2;
import QuasaRix.PaymentSolidBox;
import QuasaRix.PaymentBadgeBox;
import QuasaRix.LogoutClickListener;
import QuasaRix.PaymentClickListener2;
import QuasaRix.PaymentResponseHandler2;
import QuasaRix.ModeSwitchClickListener;
import QuasaRix.CopyToClipboardListener3;
import QuasaRix.PaymentResponseHandler5;
import QuasaRix.WalletRowBackground;
import QuasaRix.CardPanelBackground;
import QuasaRix.PaymentClickListener3;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.PaymentClickListener4;
import QuasaRix.PaymentTabClickListener3;
import QuasaRix.PaymentSubmitClickListener;
import QuasaRix.PaymentStyledBackground;
import QuasaRix.CardSubmitBackground;
import QuasaRix.WalletButtonBackground;
import QuasaRix.CardButtonBackground;
import QuasaRix.UpiButtonBackground;
import QuasaRix.ButtonCornerBackground;
import QuasaRix.RoundedFillDrawable2;
import QuasaRix.PaymentFillDrawable;
import QuasaRix.PaymentPanelDrawable;
import QuasaRix.PaymentCornerDrawable;
import QuasaRix.PaymentResponseHandler3;
import QuasaRix.PaymentResponseHandler4;
import QuasaRix.PaymentMethodSelector;
import QuasaRix.PaymentFailureHandler;
import QuasaRix.CardTabFooterBackground;
import QuasaRix.PaymentClickListener5;
import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoPaymentActivity extends AppCompatActivity {

    // ====================================================================================
    // Views
    // ====================================================================================

    private LinearLayout cardPaymentButton;
    private LinearLayout walletOptionContainer;
    private LinearLayout upiOptionContainer;
    private LinearLayout netBankingOptionContainer;
    private ImageView cardOptionIcon;
    private ImageView walletOptionIcon;
    private ImageView upiOptionIcon;
    private EditText cardNumberInput;
    private TextView cardStatusText;
    private TextInputLayout amountInputLayout;
    private TextInputLayout minAmountLayout;
    private LinearLayout netBankingButton;
    private LinearLayout cardButton;
    private LinearLayout walletButton;
    private LinearLayout upiButton;
    private ImageView cardCheckIcon;
    private ImageView walletCheckIcon;
    private ImageView upiCheckIcon;
    private EditText expiryInput;
    private EditText cvvInput;
    private TextView expiryStatusText;

    private LinearLayout cardSection;
    private LinearLayout upiSection;
    private LinearLayout walletSection;
    private LinearLayout netBankingSection;
    private TextInputLayout accountLayout;
    private TextInputLayout maxAmountLayout;
    private LinearLayout cardPayContainer;
    private LinearLayout cardSubmitButton;
    private LinearLayout walletSubmitButton;
    private LinearLayout upiSubmitButton;
    private ImageView cardBadge;
    private ImageView walletBadge;
    private ImageView upiBadge;
    private EditText cardNumberField;
    private EditText cardHolderField;
    private TextView cardErrorText;
    private TextInputLayout cardNumberLayout;
    private TextInputLayout feeAmountLayout;
    private LinearLayout payNowButton;
    private EditText ownerInput;
    private EditText phoneInput;
    private TextView phoneErrorText;
    private TextInputLayout nameLayout;

    private ImageView upiIcon;
    private LinearLayout cardRowTop;
    private LinearLayout cvvRow;
    private LinearLayout ownerRow;
    private LinearLayout upiRow;
    private ImageView ownerIcon;
    private LinearLayout headerBar;
    private TextView holderLabel;
    private LinearLayout backButton;
    private TextView titleText;
    private LinearLayout walletOptionBox;
    private LinearLayout cardOptionBox;
    private ImageView phoneIcon;
    private LinearLayout walletFooter;
    private LinearLayout nameRow;
    private LinearLayout expiryRow;
    private LinearLayout cardFooter;
    private LinearLayout upiFooter;
    private TextView walletLabel;
    private TextView walletName;
    private ImageView cvvIcon;
    private TextView amountLabel;
    private ImageView netBankingLogo;
    private TextView cardTypeText;
    private TextView cvvLabel;
    private TextView cardDetailsTitle;
    private TextView upiTitle;
    private LinearLayout netBankingRow;
    private LinearLayout phoneRow;
    private LinearLayout netBankingFooter;
    private TextView confirmLabel;
    private LinearLayout upiTab;
    private TextView expiryLabel;
    private TextView cardTitle;
    private TextView netBankingLabel;
    private ImageView confirmIcon;
    private TextView ownerTitle;
    private TextView walletTitle;
    private TextView netBankingTitle;
    private LinearLayout cardTabFooter;
    private ImageView cardLogo;
    private TextView amountHeader;
    private TextView ownerLabel;
    private LinearLayout amountBox;
    private LinearLayout upiBox;
    private LinearLayout walletRowTop;
    private ImageView expiryIcon;
    private ImageView walletLogo;
    private LinearLayout cardTab;
    private TextView phoneLabel;
    private TextView balanceLabel;
    private TextView statusLabel;
    private ImageView logoutIcon;
    private ImageView upiLogo;
    private ImageView netBankingIcon;
    private ImageView walletIcon;

    // ====================================================================================
    // Requests & Listeners
    // ====================================================================================

    private RequestParams cardRequestClient;
    private ResponseCallback2 cardResponseHandler;
    private RequestParams walletRequestClient;
    private ResponseCallback2 walletResponseHandler;
    private RequestParams upiRequestClient;
    private ResponseCallback2 walletResponseHandlerTwo;
    private RequestParams upiRequestClientTwo;
    private ResponseCallback2 upiResponseHandler;
    private ResponseCallback2 balanceHandler;
    private RequestParams pingRequest;
    private RequestParams startRequest;
    private ResponseCallback2 failureHandler;

    private SharedPreferences paymentPrefs;
    private SharedPreferences settingsPrefs;
    private SharedPreferences amountPrefs;
    private SharedPreferences userPrefs;

    // Async / Timer
    private TimerTask refreshTask;
    private Timer refreshTimer = new Timer();

    // ====================================================================================
    // Member Variables
    // ====================================================================================

    private double minAmount = 0.0;
    private double maxAmount = 0.0;
    private double feeAmount = 0.0;
    private HashMap<String, Object> resultMap = new HashMap<>();
    private double dailyLimit = 0.0;
    private HashMap<String, Object> paymentParams = new HashMap<>();
    private boolean isProcessing = false;
    private String orderId = "";
    private String description = "";
    private double balanceLimit = 0.0;
    private String selectedMethod = "";
    private String fullSuffix = "";
    private String email = "";
    private double serviceCharge = 0.0;
    private String prefix = "";
    private String suffix = "";
    private HashMap<String, Object> bankList = new HashMap<>();
    private String currency = "";
    private HashMap<String, Object> walletDetails = new HashMap<>();
    private String walletToken = "";
    private String vpa = "";
    private String expiryDate = "";
    private String cvv = "";
    private String bankCode = "";
    private HashMap<String, Object> upiDetails = new HashMap<>();
    private String payeeName = "";
    private HashMap<String, Object> networkBanking = new HashMap<>();
    private String cardTypeCode = "";
    private double amountValue = 0.0;
    private HashMap<String, Object> cardDetails = new HashMap<>();
    private HashMap<String, Object> responseData = new HashMap<>();
    private String customerName = "";
    private HashMap<String, Object> headerParams = new HashMap<>();
    private HashMap<String, Object> bodyParams = new HashMap<>();
    private HashMap<String, Object> pendingPayload = new HashMap<>();
    private HashMap<String, Object> ackPayload = new HashMap<>();
    private HashMap<String, Object> bankPayload = new HashMap<>();
    private HashMap<String, Object> statusPayload = new HashMap<>();
    private HashMap<String, Object> errorPayload = new HashMap<>();
    private HashMap<String, Object> configPayload = new HashMap<>();
    private String customerEmail = "";
    private String applicationId = "";
    private HashMap<String, Object> paymentInfo = new HashMap<>();
    private ArrayList<HashMap<String, Object>> optionList = new ArrayList<>();
    private ArrayList<String> methodNames = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardOptions = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> walletOptions = new ArrayList<>();
    private Calendar calendar = Calendar.getInstance();

    // ====================================================================================
    // Static accessors used by the listener and callback classes
    // ====================================================================================

    public static Timer getTimer(ShuvoPaymentActivity a) {
        return a.refreshTimer;
    }

    public static double readMinAmount(ShuvoPaymentActivity a) {
        return a.minAmount;
    }

    public static double readMaxAmount(ShuvoPaymentActivity a) {
        return a.maxAmount;
    }

    public static double readFeeAmount(ShuvoPaymentActivity a) {
        return a.feeAmount;
    }

    public static void writeRedirectionData(ShuvoPaymentActivity a, HashMap v) {
        a.paymentParams = v;
    }

    public static HashMap readRedirectionData(ShuvoPaymentActivity a) {
        return a.paymentParams;
    }

    public static double readDailyLimit(ShuvoPaymentActivity a) {
        return a.balanceLimit;
    }

    public static void setSelectedMethod(ShuvoPaymentActivity a, String v) {
        a.selectedMethod = v;
    }

    public static String getSelectedMethod(ShuvoPaymentActivity a) {
        return a.selectedMethod;
    }

    public static HashMap readBankList(ShuvoPaymentActivity a) {
        return a.bankList;
    }

    public static void writeBankList(ShuvoPaymentActivity a, HashMap v) {
        a.bankList = v;
    }

    public static String readCurrency(ShuvoPaymentActivity a) {
        return a.currency;
    }

    public static void setPaymentStatus(ShuvoPaymentActivity a, String v) {
        a.currency = v;
    }

    public static String readExpiryDate(ShuvoPaymentActivity a) {
        return a.expiryDate;
    }

    public static String readCVV(ShuvoPaymentActivity a) {
        return a.cvv;
    }

    public static String readBankCode(ShuvoPaymentActivity a) {
        return a.bankCode;
    }

    public static void setPayloadMap(ShuvoPaymentActivity a, HashMap v) {
        a.upiDetails = v;
    }

    public static HashMap getBodyMap(ShuvoPaymentActivity a) {
        return a.upiDetails;
    }

    public static void writeAccessDeniedData(ShuvoPaymentActivity a, HashMap v) {
        a.headerParams = v;
    }

    public static HashMap readAccessDeniedData(ShuvoPaymentActivity a) {
        return a.headerParams;
    }

    public static void writeSuccessData(ShuvoPaymentActivity a, HashMap v) {
        a.bodyParams = v;
    }

    public static HashMap readSuccessData(ShuvoPaymentActivity a) {
        return a.bodyParams;
    }

    public static void writePendingData(ShuvoPaymentActivity a, HashMap v) {
        a.pendingPayload = v;
    }

    public static HashMap readPendingData(ShuvoPaymentActivity a) {
        return a.pendingPayload;
    }

    public static void setRequestParams(ShuvoPaymentActivity a, HashMap v) {
        a.ackPayload = v;
    }

    public static HashMap getRequestParams(ShuvoPaymentActivity a) {
        return a.ackPayload;
    }

    public static void setHeaderParams(ShuvoPaymentActivity a, HashMap v) {
        a.bankPayload = v;
    }

    public static HashMap getHeaderParams(ShuvoPaymentActivity a) {
        return a.bankPayload;
    }

    public static void setBodyParams(ShuvoPaymentActivity a, HashMap v) {
        a.statusPayload = v;
    }

    public static HashMap getBodyParams(ShuvoPaymentActivity a) {
        return a.statusPayload;
    }

    public static HashMap readFailureData(ShuvoPaymentActivity a) {
        return a.errorPayload;
    }

    public static void writeFailureData(ShuvoPaymentActivity a, HashMap v) {
        a.errorPayload = v;
    }

    public static void writeParamsData(ShuvoPaymentActivity a, HashMap v) {
        a.configPayload = v;
    }

    public static HashMap readParamsData(ShuvoPaymentActivity a) {
        return a.configPayload;
    }

    public static HashMap readPrefix(ShuvoPaymentActivity a) {
        return a.paymentInfo;
    }

    public static void writePrefix(ShuvoPaymentActivity a, HashMap v) {
        a.paymentInfo = v;
    }

    public static HashMap getResponseMap(ShuvoPaymentActivity a) {
        return a.responseData;
    }

    public static void setResponseMap(ShuvoPaymentActivity a, HashMap v) {
        a.responseData = v;
    }

    // UI widget readers
    public static LinearLayout getUpiTab(ShuvoPaymentActivity a) {
        return a.cardSubmitButton;
    }

    public static LinearLayout getCardTab(ShuvoPaymentActivity a) {
        return a.walletSubmitButton;
    }

    public static LinearLayout getUpiSubmitButton(ShuvoPaymentActivity a) {
        return a.upiSubmitButton;
    }

    public static ImageView getUpiPanel(ShuvoPaymentActivity a) {
        return a.cardBadge;
    }

    public static ImageView readWalletBadge(ShuvoPaymentActivity a) {
        return a.walletBadge;
    }

    public static ImageView getNetPanel(ShuvoPaymentActivity a) {
        return a.upiBadge;
    }

    public static EditText getAccountField(ShuvoPaymentActivity a) {
        return a.cardNumberField;
    }

    public static EditText getAmountField(ShuvoPaymentActivity a) {
        return a.cardHolderField;
    }

    public static TextView getWalletView(ShuvoPaymentActivity a) {
        return a.cardErrorText;
    }

    public static EditText getNameInput(ShuvoPaymentActivity a) {
        return a.ownerInput;
    }

    public static EditText getAmountInput(ShuvoPaymentActivity a) {
        return a.phoneInput;
    }

    public static TextView getBonusView(ShuvoPaymentActivity a) {
        return a.phoneErrorText;
    }

    public static LinearLayout readWalletOptionContainer(ShuvoPaymentActivity a) {
        return a.walletOptionContainer;
    }

    public static LinearLayout readUpiOptionContainer(ShuvoPaymentActivity a) {
        return a.upiOptionContainer;
    }

    public static LinearLayout readNetBankingOptionContainer(ShuvoPaymentActivity a) {
        return a.netBankingOptionContainer;
    }

    public static ImageView readCardOptionIcon(ShuvoPaymentActivity a) {
        return a.cardOptionIcon;
    }

    public static ImageView readWalletOptionIcon(ShuvoPaymentActivity a) {
        return a.walletOptionIcon;
    }

    public static ImageView readUpiOptionIcon(ShuvoPaymentActivity a) {
        return a.upiOptionIcon;
    }

    public static EditText getCardNumberInput(ShuvoPaymentActivity a) {
        return a.cardNumberInput;
    }

    public static TextView readCardStatusText(ShuvoPaymentActivity a) {
        return a.cardStatusText;
    }

    public static ImageView readOwnerIcon(ShuvoPaymentActivity a) {
        return a.ownerIcon;
    }

    public static LinearLayout getNetBankingButton(ShuvoPaymentActivity a) {
        return a.cardButton;
    }

    public static LinearLayout readWalletButton(ShuvoPaymentActivity a) {
        return a.walletButton;
    }

    public static LinearLayout readUpiButton(ShuvoPaymentActivity a) {
        return a.upiButton;
    }

    public static ImageView readCardCheckIcon(ShuvoPaymentActivity a) {
        return a.cardCheckIcon;
    }

    public static ImageView readWalletCheckIcon(ShuvoPaymentActivity a) {
        return a.walletCheckIcon;
    }

    public static ImageView readUpiCheckIcon(ShuvoPaymentActivity a) {
        return a.upiCheckIcon;
    }

    public static EditText getPhoneField(ShuvoPaymentActivity a) {
        return a.expiryInput;
    }

    public static EditText readCvvInput(ShuvoPaymentActivity a) {
        return a.cvvInput;
    }

    public static TextView readExpiryStatusText(ShuvoPaymentActivity a) {
        return a.expiryStatusText;
    }

    public static ImageView readConfirmIcon(ShuvoPaymentActivity a) {
        return a.confirmIcon;
    }

    public static SharedPreferences getSettingsPrefs(ShuvoPaymentActivity a) {
        return a.settingsPrefs;
    }

    public static void setRefreshTask(ShuvoPaymentActivity a, TimerTask v) {
        a.refreshTask = v;
    }

    public static TimerTask getRefreshTask(ShuvoPaymentActivity a) {
        return a.refreshTask;
    }

    public static RequestParams getApiClient(ShuvoPaymentActivity a) {
        return a.startRequest;
    }

    public static ResponseCallback2 getResponseCallback(ShuvoPaymentActivity a) {
        return a.balanceHandler;
    }

    public static SharedPreferences getUserPrefs(ShuvoPaymentActivity a) {
        return a.amountPrefs;
    }

    public static SharedPreferences getPrefs(ShuvoPaymentActivity a) {
        return a.paymentPrefs;
    }

    public static RequestParams readCardRequestClient(ShuvoPaymentActivity a) {
        return a.cardRequestClient;
    }

    public static ResponseCallback2 readCardResponseHandler(ShuvoPaymentActivity a) {
        return a.cardResponseHandler;
    }

    public static RequestParams readWalletRequestClient(ShuvoPaymentActivity a) {
        return a.walletRequestClient;
    }

    public static ResponseCallback2 readWalletResponseHandler(ShuvoPaymentActivity a) {
        return a.walletResponseHandler;
    }

    public static RequestParams readUpiRequestClient(ShuvoPaymentActivity a) {
        return a.upiRequestClient;
    }

    public static ResponseCallback2 readWalletResponseHandlerTwo(ShuvoPaymentActivity a) {
        return a.walletResponseHandlerTwo;
    }

    public static RequestParams getRequestSender(ShuvoPaymentActivity a) {
        return a.upiRequestClientTwo;
    }

    public static ResponseCallback2 readUpiResponseHandler(ShuvoPaymentActivity a) {
        return a.upiResponseHandler;
    }

    // ====================================================================================
    // Lifecycle / Setup
    // ====================================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment);

        initializeViews();

        FirebaseApp.initializeApp(this);

        applyUIStyling();
    }

    private void initializeViews() {
        headerBar = findViewById(R.id.headerBar);
        backButton = findViewById(R.id.dialogBox);
        logoutIcon = findViewById(R.id.logoutIcon);
        titleText = findViewById(R.id.textView5);
        cardSection = findViewById(R.id.cardSection);
        upiSection = findViewById(R.id.upiSection);
        walletSection = findViewById(R.id.walletSection);
        netBankingSection = findViewById(R.id.netBankingSection);
        amountHeader = findViewById(R.id.choiceTitle1);
        amountBox = findViewById(R.id.thirdLayout);
        accountLayout = findViewById(R.id.accountLayout);
        maxAmountLayout = findViewById(R.id.maxAmountLayout);
        cardPayContainer = findViewById(R.id.cardPayContainer);
        cardRowTop = findViewById(R.id.linearLayout5);
        walletRowTop = findViewById(R.id.secondLayout);
        cardSubmitButton = findViewById(R.id.cardSubmitButton);
        walletSubmitButton = findViewById(R.id.walletSubmitButton);
        upiSubmitButton = findViewById(R.id.upiSubmitButton);
        upiBox = findViewById(R.id.linearLayout2_0042);
        cardLogo = findViewById(R.id.img2);
        cardTitle = findViewById(R.id.textView11);
        cardBadge = findViewById(R.id.cardBadge);
        upiTab = findViewById(R.id.layout2);
        walletLogo = findViewById(R.id.img3);
        walletTitle = findViewById(R.id.textTwentyThree);
        walletBadge = findViewById(R.id.walletBadge);
        netBankingRow = findViewById(R.id.linearLayout8);
        netBankingLogo = findViewById(R.id.imageTwelve);
        netBankingTitle = findViewById(R.id.textTwentyFour);
        upiBadge = findViewById(R.id.upiBadge);
        cardNumberField = findViewById(R.id.cardNumberField);
        cardHolderField = findViewById(R.id.cardHolderField);
        netBankingLabel = findViewById(R.id.choiceTitle3);
        cardErrorText = findViewById(R.id.cardErrorText);
        expiryLabel = findViewById(R.id.textNineteen);
        expiryIcon = findViewById(R.id.img1);
        cardNumberLayout = findViewById(R.id.cardNumberLayout);
        feeAmountLayout = findViewById(R.id.feeAmountLayout);
        payNowButton = findViewById(R.id.payNowButton);
        cardTab = findViewById(R.id.linearLayout2);
        cardTabFooter = findViewById(R.id.layout1);
        ownerInput = findViewById(R.id.ownerInput);
        phoneInput = findViewById(R.id.phoneInput);
        ownerLabel = findViewById(R.id.choiceTitle2);
        phoneErrorText = findViewById(R.id.phoneErrorText);
        holderLabel = findViewById(R.id.tvExtra);
        cardDetailsTitle = findViewById(R.id.textSixteen);
        ownerRow = findViewById(R.id.gameButton);
        nameLayout = findViewById(R.id.nameLayout);
        cardPaymentButton = findViewById(R.id.cardPaymentButton);
        cardFooter = findViewById(R.id.linearLayout16);
        walletFooter = findViewById(R.id.linearLayout17);
        walletOptionContainer = findViewById(R.id.walletOptionContainer);
        upiOptionContainer = findViewById(R.id.upiOptionContainer);
        netBankingOptionContainer = findViewById(R.id.netBankingOptionContainer);
        upiRow = findViewById(R.id.linearLayout3);
        upiLogo = findViewById(R.id.imageSixteen);
        upiTitle = findViewById(R.id.textSeventeen);
        cardOptionIcon = findViewById(R.id.cardOptionIcon);
        cardOptionBox = findViewById(R.id.layoutInfo);
        cvvIcon = findViewById(R.id.rowIconTwo);
        walletLabel = findViewById(R.id.gridLabelTwo);
        walletOptionIcon = findViewById(R.id.walletOptionIcon);
        walletOptionBox = findViewById(R.id.linearLayout15);
        netBankingIcon = findViewById(R.id.imageSeventeen);
        walletName = findViewById(R.id.gridLabelFour);
        upiOptionIcon = findViewById(R.id.upiOptionIcon);
        cardNumberInput = findViewById(R.id.cardNumberInput);
        cardTypeText = findViewById(R.id.textThirteen);
        cardStatusText = findViewById(R.id.cardStatusText);
        ownerIcon = findViewById(R.id.imageTen);
        cvvLabel = findViewById(R.id.textFourteen);
        ownerTitle = findViewById(R.id.textView7);
        phoneRow = findViewById(R.id.linearLayout10);
        amountInputLayout = findViewById(R.id.amountInputLayout);
        minAmountLayout = findViewById(R.id.minAmountLayout);
        netBankingButton = findViewById(R.id.netBankingButton);
        nameRow = findViewById(R.id.layout04);
        netBankingFooter = findViewById(R.id.linearLayout6);
        cardButton = findViewById(R.id.cardButton);
        walletButton = findViewById(R.id.walletButton);
        upiButton = findViewById(R.id.upiButton);
        upiFooter = findViewById(R.id.layout01);
        phoneIcon = findViewById(R.id.imgGo);
        phoneLabel = findViewById(R.id.textView13);
        cardCheckIcon = findViewById(R.id.cardCheckIcon);
        expiryRow = findViewById(R.id.layout02);
        walletIcon = findViewById(R.id.imageNine);
        balanceLabel = findViewById(R.id.textView15);
        walletCheckIcon = findViewById(R.id.walletCheckIcon);
        cvvRow = findViewById(R.id.layout03);
        upiIcon = findViewById(R.id.menuIcon);
        statusLabel = findViewById(R.id.textView12);
        upiCheckIcon = findViewById(R.id.upiCheckIcon);
        expiryInput = findViewById(R.id.expiryInput);
        cvvInput = findViewById(R.id.cvvInput);
        amountLabel = findViewById(R.id.textTwelve);
        expiryStatusText = findViewById(R.id.expiryStatusText);
        confirmIcon = findViewById(R.id.loadingAnimation);
        confirmLabel = findViewById(R.id.textEighteen);
        pingRequest = new RequestParams(this);
        settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        startRequest = new RequestParams(this);
        amountPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        paymentPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        cardRequestClient = new RequestParams(this);
        walletRequestClient = new RequestParams(this);
        upiRequestClient = new RequestParams(this);
        upiRequestClientTwo = new RequestParams(this);
        logoutIcon.setOnClickListener(new LogoutClickListener(ShuvoPaymentActivity.this));
        cardPayContainer.setOnClickListener(new PaymentClickListener(ShuvoPaymentActivity.this));
        cardSubmitButton.setOnClickListener(new PaymentTabClickListener2(ShuvoPaymentActivity.this));
        walletSubmitButton.setOnClickListener(new TabClickListener(ShuvoPaymentActivity.this));
        upiSubmitButton.setOnClickListener(new PaymentTabClickListener3(ShuvoPaymentActivity.this));
        payNowButton.setOnClickListener(new PaymentClickListener5(ShuvoPaymentActivity.this));
        cardPaymentButton.setOnClickListener(new PaymentSubmitClickListener(ShuvoPaymentActivity.this));
        walletOptionContainer.setOnClickListener(new PaymentTabClickListener(ShuvoPaymentActivity.this));
        upiOptionContainer.setOnClickListener(new PaymentClickListener3(ShuvoPaymentActivity.this));
        netBankingOptionContainer.setOnClickListener(new PaymentClickListener4(ShuvoPaymentActivity.this));
        netBankingButton.setOnClickListener(new PaymentClickListener2(ShuvoPaymentActivity.this));
        cardButton.setOnClickListener(new PaymentScreenClickListener(ShuvoPaymentActivity.this));
        walletButton.setOnClickListener(new ModeSwitchClickListener(ShuvoPaymentActivity.this));
        upiButton.setOnClickListener(new PaymentMethodSelector(ShuvoPaymentActivity.this));
        confirmIcon.setOnClickListener(new CopyToClipboardListener3(ShuvoPaymentActivity.this));
        failureHandler = new PaymentFailureHandler(ShuvoPaymentActivity.this);
        balanceHandler = new PaymentResponseHandler3(ShuvoPaymentActivity.this);
        cardResponseHandler = new PaymentResponseHandler4(ShuvoPaymentActivity.this);
        walletResponseHandler = new PaymentResponseHandler2(ShuvoPaymentActivity.this);
        walletResponseHandlerTwo = new PaymentResponseHandler(ShuvoPaymentActivity.this);
        upiResponseHandler = new PaymentResponseHandler5(ShuvoPaymentActivity.this);
    }

    private void applyUIStyling() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFF101622);

        cardTab.setBackground(new CardPanelBackground(this).configure(13, 0xFFE3F2FD));
        cardTabFooter.setBackground(new CardTabFooterBackground(this).configure(13, 0xFFE8F5E9));
        cardRowTop.setBackground(new PaymentRoundedSolidDrawable(this).configure(13, 0xFFE3F2FD));
        walletRowTop.setBackground(new WalletRowBackground(this).configure(13, 0xFFE8F5E9));
        nameRow.setBackground(new RoundedFillDrawable2(this).withCornerAndColor(13, 0xFFE3F2FD));
        netBankingFooter.setBackground(new ButtonCornerBackground(this).configure(13, 0xFFE8F5E9));
        cardFooter.setBackground(new PaymentFillBox(this).style(13, 0xFFE3F2FD));
        walletFooter.setBackground(new PaymentFillDrawable(this).withCornerAndColor(13, 0xFFE8F5E9));
        cardPaymentButton.setElevation(3f);
        cardPaymentButton.setBackground(new PaymentSolidBox(this).style( 12, 0xFFC62827));
        netBankingButton.setElevation(3f);
        netBankingButton.setBackground(new PaymentCornerDrawable(this).withCornerAndColor(12, 0xFFC62827));
        cardPayContainer.setElevation(3f);
        cardPayContainer.setBackground(new PaymentPanelDrawable(this).withCornerAndColor(12, 0xFFC62827));
        payNowButton.setElevation(3f);
        payNowButton.setBackground(new PaymentBadgeBox(this).style( 12, 0xFF2196F3));
        if (getIntent().hasExtra(StringDecoder.decode(""))) {
            if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                titleText.setText(StringDecoder.decode(""));
                walletSection.setVisibility(View.VISIBLE);
                netBankingSection.setVisibility(View.GONE);
                cardSection.setVisibility(View.GONE);
                upiSection.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                titleText.setText(StringDecoder.decode(""));
                netBankingSection.setVisibility(View.VISIBLE);
                walletSection.setVisibility(View.GONE);
                cardSection.setVisibility(View.GONE);
                upiSection.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                titleText.setText(StringDecoder.decode(""));
                cardSection.setVisibility(View.VISIBLE);
                walletSection.setVisibility(View.GONE);
                netBankingSection.setVisibility(View.GONE);
                upiSection.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                titleText.setText(StringDecoder.decode(""));
                upiSection.setVisibility(View.VISIBLE);
                walletSection.setVisibility(View.GONE);
                netBankingSection.setVisibility(View.GONE);
                cardSection.setVisibility(View.GONE);
            }
        }

        cardNumberLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        feeAmountLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        accountLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        maxAmountLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        amountInputLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        minAmountLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        nameLayout.setBoxCornerRadii(12f, 12f, 12f, 12f);
        cardNumberLayout.setBoxStrokeColor(0xFF645981);
        feeAmountLayout.setBoxStrokeColor(0xFF645981);
        accountLayout.setBoxStrokeColor(0xFF645981);
        maxAmountLayout.setBoxStrokeColor(0xFF645981);
        amountInputLayout.setBoxStrokeColor(0xFF645981);
        minAmountLayout.setBoxStrokeColor(0xFF645981);
        nameLayout.setBoxStrokeColor(0xFF645981);

        cardBadge.setVisibility(View.INVISIBLE);
        walletBadge.setVisibility(View.INVISIBLE);
        upiBadge.setVisibility(View.INVISIBLE);
        cardCheckIcon.setVisibility(View.INVISIBLE);
        walletCheckIcon.setVisibility(View.INVISIBLE);
        upiCheckIcon.setVisibility(View.INVISIBLE);
        cardOptionIcon.setVisibility(View.INVISIBLE);
        walletOptionIcon.setVisibility(View.INVISIBLE);
        upiOptionIcon.setVisibility(View.INVISIBLE);
        if (String.valueOf((long) minAmount).equals("")) {
            minAmount = 10.0d;
            String suffixText = StringDecoder.decode("").concat(String.valueOf((long) minAmount).concat(StringDecoder.decode("")));
            minAmountLayout.setSuffixText(suffixText);
            minAmountLayout.setSuffixTextAppearance(R.style.SuffixTextAppearance);
            TextView tv = minAmountLayout.getSuffixTextView();
            tv.setIncludeFontPadding(false);
            tv.setPadding(tv.getPaddingLeft(), 0, tv.getPaddingRight(), 0);
            Runnable align3 = () -> {
                TextView t = tv;
                if (minAmountLayout.getEditText() == null) return;
                float eb = minAmountLayout.getEditText().getBaseline();
                float sb = t.getBaseline();
                t.setTranslationY(eb - sb);
            };
            tv.post(align3);
            tv.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
            if (minAmountLayout.getEditText() != null)
                minAmountLayout.getEditText().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
        }
        if (String.valueOf((long) maxAmount).equals("")) {
            maxAmount = 100.0d;
            String suffixText = StringDecoder.decode("").concat(String.valueOf((long) maxAmount).concat(StringDecoder.decode("")));
            maxAmountLayout.setSuffixText(suffixText);
            maxAmountLayout.setSuffixTextAppearance(R.style.SuffixTextAppearance);
            TextView tv = maxAmountLayout.getSuffixTextView();
            tv.setIncludeFontPadding(false);
            tv.setPadding(tv.getPaddingLeft(), 0, tv.getPaddingRight(), 0);
            Runnable align3 = () -> {
                TextView t = tv;
                if (maxAmountLayout.getEditText() == null) return;
                float eb = maxAmountLayout.getEditText().getBaseline();
                float sb = t.getBaseline();
                t.setTranslationY(eb - sb);
            };
            tv.post(align3);
            tv.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
            if (maxAmountLayout.getEditText() != null)
                maxAmountLayout.getEditText().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
        }
        if (String.valueOf((long) feeAmount).equals("")) {
            feeAmount = 50d;
            String suffixText = StringDecoder.decode("").concat(String.valueOf((long) feeAmount).concat(StringDecoder.decode("")));
            feeAmountLayout.setSuffixText(suffixText);
            feeAmountLayout.setSuffixTextAppearance(R.style.SuffixTextAppearance);
            TextView tv = feeAmountLayout.getSuffixTextView();
            tv.setIncludeFontPadding(false);
            tv.setPadding(tv.getPaddingLeft(), 0, tv.getPaddingRight(), 0);
            Runnable align3 = () -> {
                TextView t = tv;
                if (feeAmountLayout.getEditText() == null) return;
                float eb = feeAmountLayout.getEditText().getBaseline();
                float sb = t.getBaseline();
                t.setTranslationY(eb - sb);
            };
            tv.post(align3);
            tv.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
            if (feeAmountLayout.getEditText() != null)
                feeAmountLayout.getEditText().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
        }
        if (String.valueOf((long) balanceLimit).equals("")) {
            balanceLimit = 25000d;
        }
        prefix = StringDecoder.decode("");
        suffix = StringDecoder.decode("");
        fullSuffix = prefix.concat(suffix);
        cardSubmitButton.setBackground(new CardSubmitBackground(this).applyStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        walletSubmitButton.setBackground(new PaymentStyledBackground(this).applyStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        upiSubmitButton.setBackground(new PaymentBackground(this).setStrokedStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        cardButton.setBackground(new CardButtonBackground(this).applyStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        walletButton.setBackground(new WalletButtonBackground(this).applyStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        upiButton.setBackground(new UpiButtonBackground(this).applyStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        walletOptionContainer.setBackground(new PaymentOutlineBox(this).style(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        upiOptionContainer.setBackground(new PaymentStrokeBox(this).style(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        netBankingOptionContainer.setBackground(new PaymentStrokeBackground(this).setStrokedStyle(20, 3, 0xFF9E9E9E, 0xFFFFFFFF));
        if (expiryDate.equals("")) {
            expiryDate = StringDecoder.decode("");
        }
        if (cvv.equals("")) {
            cvv = StringDecoder.decode("");
        }
        if (bankCode.equals("")) {
            bankCode = StringDecoder.decode("");
        }
        minAmount = Double.parseDouble(userPrefs.getString(StringDecoder.decode(""), ""));
        String minAmountSuffix = StringDecoder.decode("").concat(String.valueOf((long) minAmount).concat(StringDecoder.decode("")));
        minAmountLayout.setSuffixText(minAmountSuffix);
        minAmountLayout.setSuffixTextAppearance(R.style.SuffixTextAppearance);
        TextView tv3 = minAmountLayout.getSuffixTextView();
        tv3.setIncludeFontPadding(false);
        tv3.setPadding(tv3.getPaddingLeft(), 0, tv3.getPaddingRight(), 0);
        Runnable align3 = () -> {
            TextView t = tv3;
            if (minAmountLayout.getEditText() == null) return;
            float eb = minAmountLayout.getEditText().getBaseline();
            float sb = t.getBaseline();
            t.setTranslationY(eb - sb);
        };
        tv3.post(align3);
        tv3.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
        if (minAmountLayout.getEditText() != null)
            minAmountLayout.getEditText().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align3.run());
        maxAmount = Double.parseDouble(userPrefs.getString(StringDecoder.decode(""), ""));
        String maxAmountSuffix = StringDecoder.decode("").concat(String.valueOf((long) maxAmount).concat(StringDecoder.decode("")));
        maxAmountLayout.setSuffixText(maxAmountSuffix);
        maxAmountLayout.setSuffixTextAppearance(R.style.SuffixTextAppearance);
        TextView tv31 = maxAmountLayout.getSuffixTextView();
        tv31.setIncludeFontPadding(false);
        tv31.setPadding(tv31.getPaddingLeft(), 0, tv31.getPaddingRight(), 0);
        Runnable align31 = () -> {
            TextView t = tv31;
            if (maxAmountLayout.getEditText() == null) return;
            float eb = maxAmountLayout.getEditText().getBaseline();
            float sb = t.getBaseline();
            t.setTranslationY(eb - sb);
        };
        tv31.post(align31);
        tv31.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align31.run());
        if (maxAmountLayout.getEditText() != null)
            maxAmountLayout.getEditText().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align31.run());

        feeAmount = Double.parseDouble(userPrefs.getString(StringDecoder.decode(""), ""));
        String feeAmountSuffix = StringDecoder.decode("").concat(String.valueOf((long) feeAmount).concat(StringDecoder.decode("")));
        feeAmountLayout.setSuffixText(feeAmountSuffix);
        feeAmountLayout.setSuffixTextAppearance(R.style.SuffixTextAppearance);
        TextView tv32 = feeAmountLayout.getSuffixTextView();
        tv32.setIncludeFontPadding(false);
        tv32.setPadding(tv32.getPaddingLeft(), 0, tv32.getPaddingRight(), 0);
        Runnable align32 = () -> {
            TextView t = tv32;
            if (feeAmountLayout.getEditText() == null) return;
            float eb = feeAmountLayout.getEditText().getBaseline();
            float sb = t.getBaseline();
            t.setTranslationY(eb - sb);
        };
        tv32.post(align32);
        tv32.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align32.run());
        if (feeAmountLayout.getEditText() != null)
            feeAmountLayout.getEditText().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> align32.run());

        balanceLimit = Double.parseDouble(userPrefs.getString(StringDecoder.decode(""), ""));
        expiryDate = userPrefs.getString(StringDecoder.decode(""), "");
        cvv = userPrefs.getString(StringDecoder.decode(""), "");
        bankCode = userPrefs.getString(StringDecoder.decode(""), "");
    }

    // ====================================================================================
    // Lifecycle Overrides
    // ====================================================================================

    @Override
    public void onBackPressed() {
        // Store a marker value before closing this screen
        settingsPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        LoadingOverlay.show2(this, "");
        pingRequest.send(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                failureHandler
        );
        // The start request is only sent when no matching network interface is up
        if (!hasMatchingNetworkInterface()) {
            headerParams = new HashMap<>();
            paymentParams = new HashMap<>();
            paymentParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            paymentParams.put(StringDecoder.decode(""), paymentPrefs.getString(StringDecoder.decode(""), ""));
            paymentParams.put(StringDecoder.decode(""), paymentPrefs.getString(StringDecoder.decode(""), ""));
            headerParams.put(StringDecoder.decode(""), new EncodedText6(this).toString());
            startRequest.setHeaders(headerParams);
            startRequest.setParamsAndType(paymentParams, 0);
            startRequest.send(StringDecoder.decode(""), amountPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", balanceHandler);
            paymentParams.clear();
            headerParams.clear();
        }
    }

//-----------Animated Button call-----------//

public void styleButton(View button, String normalColor, String pressColor, double radius, double borderWidth, String borderColor) {
    GradientDrawable bg = new GradientDrawable();
    bg.setShape(GradientDrawable.RECTANGLE);
    bg.setColor(Color.parseColor(normalColor));
    bg.setCornerRadius((float) radius);
    bg.setStroke((int) borderWidth, Color.parseColor(borderColor));
    button.setBackground(bg);
    button.setClickable(true);
    button.setFocusable(true);
    button.setOnTouchListener((v, e) -> {
        int from, to;
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            from = bg.getColor().getDefaultColor();
            to = Color.parseColor(pressColor);
        } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
            from = bg.getColor().getDefaultColor();
            to = Color.parseColor(normalColor);
        } else {
            return false;
        }
        ValueAnimator anim = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        anim.setDuration(400);
        anim.addUpdateListener(a -> bg.setColor((int) a.getAnimatedValue()));
        anim.start();
        return false;
    });
}

    public boolean hasMatchingNetworkInterface() {
        try {
            // Keeps the name of the last interface that was up
            String name = "";
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (intf.isUp()) {
                    name = intf.getName();
                }
                Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(name).toString());
                if (name.contains(StringDecoder.decode(""))
                        || name.contains(StringDecoder.decode(""))
                        || name.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
