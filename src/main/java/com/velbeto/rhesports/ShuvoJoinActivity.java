package com.velbeto.rhesports;

import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;
import QuasaRix.CodeCopyClickListener;
import QuasaRix.JoinKeyBuilder;
import QuasaRix.JoinResultHandler;
import QuasaRix.JoinActivityClickListener;
import QuasaRix.JoinDialogClickListener;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.JoinClickListener3;
import QuasaRix.RoundedFillDrawable3;
import QuasaRix.JoinSubmitListener2;
import QuasaRix.ClipboardCopyListener3;
import QuasaRix.ByteArrayStringFactory;
import QuasaRix.JoinSheetClickListener;
import QuasaRix.RoundedBackgroundB2;
import QuasaRix.RoundedBackgroundC2;
import QuasaRix.RoundedBackgroundD2;
import QuasaRix.ActivityLabel;
import QuasaRix.RoundedBackgroundF2;
import QuasaRix.RoundedBackgroundG;
import QuasaRix.RoundedBackgroundH;
import QuasaRix.RoundedBackgroundI;
import QuasaRix.RoundedBackgroundJ;
import QuasaRix.RoundedStrokeBackground2;
import QuasaRix.RoundedBackgroundK;
import QuasaRix.JoinResponseHandler;
import QuasaRix.JoinClickListener5;
import QuasaRix.JoinCountdownTask;
import QuasaRix.ByteArrayText2;
import QuasaRix.RoundedColorDrawable3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoJoinActivity extends AppCompatActivity {
	
	private Timer refreshTimer = new Timer();
	
	private String matchId = "";
	private String dateFormat = "";
	private String savedToken = "";
	private String roomId = "";
	private String selectedMode = "";
	private String ticketId = "";
	private String firstEntry = "";
	private String secondEntry = "";
	private String thirdEntry = "";
	private String fourthEntry = "";
	private String gameMode = "";
	private String appLabel = "";
	
	private double valueA = 0;
	private double valueB = 0;
	private double valueC = 0;
	private double valueD = 0;
	private double valueE = 0;
	private double valueF = 0;
	private double valueG = 0;
	private double valueH = 0;
	
	private HashMap<String, Object> paramsMap = new HashMap<>();
	private HashMap<String, Object> headerMap = new HashMap<>();
	private HashMap<String, Object> extraMap = new HashMap<>();
	private HashMap<String, Object> requestMap = new HashMap<>();
	private HashMap<String, Object> payloadMap = new HashMap<>();
	private HashMap<String, Object> joinMap = new HashMap<>();
	private HashMap<String, Object> detailsMap = new HashMap<>();
	private HashMap<String, Object> formMap = new HashMap<>();
	private HashMap<String, Object> shareMap = new HashMap<>();
	private HashMap<String, Object> teamMap = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	
	private Calendar calendar = Calendar.getInstance();
	
	private LinearLayout layoutRoot;
	private ScrollView scrollMain;
	private LinearLayout layoutSlotAE;
	private LinearLayout layoutSlotX;
	private ImageView imageSlotL;
	private TextView textTitle;
	private LinearLayout layoutBody;
	private LinearLayout layoutContent;
	private CardView cardSlotA;
	private LinearLayout layoutOptionM;
	private LinearLayout layoutSlotS;
	private LinearLayout layoutOptionF;
	private LinearLayout layoutSlotU;
	private LinearLayout layoutSlotN;
	private LinearLayout layoutOptionG;
	private LinearLayout layoutOptionI;
	private TextView textSlotL;
	private LinearLayout layoutSlotR;
	private ImageView imageSlotF;
	private TextView textSlotK;
	private LinearLayout layoutSlotO;
	private LinearLayout layoutSlotG;
	private LinearLayout layoutSlotE;
	private ImageView imageSlotH;
	private TextView textSlotM;
	private ImageView imageSlotD;
	private TextView textSlotP;
	private ImageView imageOptionF;
	private TextView textSlotN;
	private LinearLayout layoutSlotD;
	private LinearLayout layoutSlotP;
	private ImageView imageSlotA;
	private TextView textSlotA;
	private ImageView imageSlotO;
	private TextView textSlotB;
	private LinearLayout layoutOptionJ;
	private LinearLayout layoutSlotB;
	private LinearLayout layoutSlotA;
	private LinearLayout layoutSlotF;
	private LinearLayout layoutOptionQ;
	private LinearLayout layoutSlotK;
	private LinearLayout layoutSlotQ;
	private ImageView imageOptionE;
	private TextView textSlotO;
	private TextView textSlotF;
	private LinearLayout layoutSlotAH;
	private LinearLayout layoutOptionS;
	private LinearLayout layoutOptionB;
	private ImageView imageSlotM;
	private TextView textSlotQ;
	private TextView textSlotD;
	private LinearLayout layoutSlotC;
	private LinearLayout layoutSlotAG;
	private LinearLayout layoutSlotL;
	private LinearLayout layoutOptionD;
	private LinearLayout layoutOptionK;
	private ImageView imageSlotE;
	private TextView textSlotG;
	private TextView textHeader;
	private LinearLayout layoutSlotAD;
	private ImageView imageSlotC;
	private TextView textSlotC;
	private LinearLayout layoutOptionL;
	private LinearLayout layoutOptionP;
	private LinearLayout layoutSlotAC;
	private ImageView imageSlotN;
	private TextView textSlotE;
	private CardView cardSlotB;
	private TextView textSlotU;
	private LinearLayout layoutOptionC;
	private ImageView imageOptionN;
	private TextView textSlotI;
	private LinearLayout layoutSlotZ;
	private LinearLayout layoutOptionA;
	private CardView cardSlotC;
	private ImageView imageSlotB;
	private TextView textSlotJ;
	private TextView textSlotH;
	private ImageView imageSlotK;
	private LinearLayout layoutOptionH;
	private LinearLayout layoutSlotAA;
	private RecyclerView recyclerList;
	private TextView textSlotV;
	private LinearLayout layoutSlotAB;
	private LinearLayout layoutOptionR;
	private LinearLayout layoutSlotI;
	private LinearLayout layoutSlotY;
	private TextView textSlotX;
	private LinearLayout layoutOptionO;
	private LinearLayout layoutSlotAF;
	private LinearLayout layoutSlotW;
	private ImageView imageSlotI;
	private LinearLayout layoutSlotJ;
	private TextView textSlotS;
	private TextView textSlotT;
	private LinearLayout layoutOptionE;
	private ImageView imageSlotJ;
	private LinearLayout layoutSlotH;
	private TextView textSlotW;
	private TextView textSlotR;
	private LinearLayout layoutSlotT;
	private LinearLayout layoutSlotV;
	private ImageView imageSlotG;
	private TextView textSlotY;
	private LinearLayout layoutSlotM;
	
	private TextView textCountdown;
	private TextView textStatus;
	
	private SharedPreferences prefsMain;
	private SharedPreferences prefsLocale;
	private RequestParams dialogRequestParams;
	private SharedPreferences prefsUser;
	private SharedPreferences prefsToken;
	private RequestParams requestParamsMain;
	private SharedPreferences prefsConfig;
	private SharedPreferences prefs;
	private ResponseCallback2 apiCallback;
	private ResponseCallback2 responseCallbackMain;
	
	private TimerTask refreshTask;
	private TimerTask countdownTask;
	
	// Static accessors used by the listener and callback classes.
	public static Timer getRefreshTimer(ShuvoJoinActivity activity) {
		return activity.refreshTimer;
	}
	
	public static String getMatchId(ShuvoJoinActivity activity) {
		return activity.matchId;
	}
	
	public static String getDateFormat(ShuvoJoinActivity activity) {
		return activity.dateFormat;
	}
	
	public static String getJoinUrl(ShuvoJoinActivity activity) {
		return activity.savedToken;
	}
	
	public static String getRoomId(ShuvoJoinActivity activity) {
		return activity.roomId;
	}
	
	public static void setJoinStatus(ShuvoJoinActivity activity, String value) {
		activity.selectedMode = value;
	}
	
	public static String getStatus(ShuvoJoinActivity activity) {
		return activity.selectedMode;
	}
	
	public static String getTicketId(ShuvoJoinActivity activity) {
		return activity.ticketId;
	}
	
	public static void setFirstEntry(ShuvoJoinActivity activity, String value) {
		activity.firstEntry = value;
	}
	
	public static void setSecondEntry(ShuvoJoinActivity activity, String value) {
		activity.secondEntry = value;
	}
	
	public static void setThirdEntry(ShuvoJoinActivity activity, String value) {
		activity.thirdEntry = value;
	}
	
	public static void setFourthEntry(ShuvoJoinActivity activity, String value) {
		activity.fourthEntry = value;
	}
	
	public static void setPayloadMap(ShuvoJoinActivity activity, HashMap map) {
		activity.payloadMap = map;
	}
	
	public static HashMap getPayloadMap(ShuvoJoinActivity activity) {
		return activity.payloadMap;
	}
	
	public static HashMap getJoinMap(ShuvoJoinActivity activity) {
		return activity.joinMap;
	}
	
	public static void setJoinMap(ShuvoJoinActivity activity, HashMap map) {
		activity.joinMap = map;
	}
	
	public static HashMap getCurrentItem(ShuvoJoinActivity activity) {
		return activity.detailsMap;
	}
	
	public static void setCurrentItem(ShuvoJoinActivity activity, HashMap map) {
		activity.detailsMap = map;
	}
	
	public static void setTeamMap(ShuvoJoinActivity activity, HashMap map) {
		activity.teamMap = map;
	}
	
	public static HashMap getTeamMap(ShuvoJoinActivity activity) {
		return activity.teamMap;
	}
	
	public static ArrayList getItems(ShuvoJoinActivity activity) {
		return activity.itemList;
	}
	
	public static TextView getAmountField(ShuvoJoinActivity activity) {
		return activity.textSlotD;
	}
	
	public static LinearLayout getProgressView(ShuvoJoinActivity activity) {
		return activity.layoutSlotZ;
	}
	
	public static LinearLayout getHeaderView(ShuvoJoinActivity activity) {
		return activity.layoutOptionA;
	}
	
	public static CardView getContentView(ShuvoJoinActivity activity) {
		return activity.cardSlotC;
	}
	
	public static LinearLayout getEmptyView(ShuvoJoinActivity activity) {
		return activity.layoutSlotAA;
	}
	
	public static RecyclerView getRecyclerView(ShuvoJoinActivity activity) {
		return activity.recyclerList;
	}
	
	public static TextView getCodeField(ShuvoJoinActivity activity) {
		return activity.textSlotT;
	}
	
	public static TextView getCodeInput(ShuvoJoinActivity activity) {
		return activity.textSlotR;
	}
	
	public static TextView getFeeView(ShuvoJoinActivity activity) {
		return activity.textSlotY;
	}
	
	public static TextView getCountdownView(ShuvoJoinActivity activity) {
		return activity.textCountdown;
	}
	
	public static SharedPreferences getPrefsMain(ShuvoJoinActivity activity) {
		return activity.prefsMain;
	}
	
	public static void setRefreshTask(ShuvoJoinActivity activity, TimerTask task) {
		activity.refreshTask = task;
	}
	
	public static TimerTask getRefreshTask(ShuvoJoinActivity activity) {
		return activity.refreshTask;
	}
	
	public static Intent getJoinIntent(ShuvoJoinActivity activity) {
		return activity.launchIntent;
	}
	
	public static TimerTask getCountdownTask(ShuvoJoinActivity activity) {
		return activity.countdownTask;
	}
	
	public static void setCountdownTask(ShuvoJoinActivity activity, TimerTask task) {
		activity.countdownTask = task;
	}
	
	public static RequestParams getRequestHelper(ShuvoJoinActivity activity) {
		return activity.dialogRequestParams;
	}
	
	public static ResponseCallback2 getApiCallback(ShuvoJoinActivity activity) {
		return activity.apiCallback;
	}
	
	public static SharedPreferences getPrefs(ShuvoJoinActivity activity) {
		return activity.prefsUser;
	}
	
	public static SharedPreferences getUserPrefs(ShuvoJoinActivity activity) {
		return activity.prefsToken;
	}
	
	public static SharedPreferences getSettingsPrefs(ShuvoJoinActivity activity) {
		return activity.prefsConfig;
	}
	
	public static Timer getTimer(ShuvoJoinActivity activity) {
		return activity.refreshTimer;
	}
	
	public static void setSelectedMode(ShuvoJoinActivity activity, String value) {
		activity.selectedMode = value;
	}
	
	public static String getTitleText(ShuvoJoinActivity activity) {
		return activity.ticketId;
	}
	
	public static String getJoinMode(ShuvoJoinActivity activity) {
		return activity.gameMode;
	}
	
	public static void setParams(ShuvoJoinActivity activity, HashMap map) {
		activity.paramsMap = map;
	}
	
	public static HashMap getParams(ShuvoJoinActivity activity) {
		return activity.paramsMap;
	}
	
	public static void setHeaders(ShuvoJoinActivity activity, HashMap map) {
		activity.headerMap = map;
	}
	
	public static HashMap getHeaders(ShuvoJoinActivity activity) {
		return activity.headerMap;
	}
	
	public static void setTimerTask(ShuvoJoinActivity activity, TimerTask task) {
		activity.refreshTask = task;
	}
	
	public static TimerTask getTimerTask(ShuvoJoinActivity activity) {
		return activity.refreshTask;
	}
	
	public static void setJoinTask(ShuvoJoinActivity activity, TimerTask task) {
		activity.refreshTask = task;
	}
	
	public static TimerTask getJoinTask(ShuvoJoinActivity activity) {
		return activity.refreshTask;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuvojoin);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		} else {
			initUi();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initUi();
		}
	}
	
	private void bindViews(Bundle savedInstanceState) {
		layoutRoot = (LinearLayout) findViewById(R.id.root);
		scrollMain = (ScrollView) findViewById(R.id.wrap);
		layoutSlotAE = (LinearLayout) findViewById(R.id.slot32);
		layoutSlotX = (LinearLayout) findViewById(R.id.slot19);
		imageSlotL = (ImageView) findViewById(R.id.slot13);
		textTitle = (TextView) findViewById(R.id.heading);
		layoutBody = (LinearLayout) findViewById(R.id.holder);
		layoutContent = (LinearLayout) findViewById(R.id.slot31);
		cardSlotA = (CardView) findViewById(R.id.slot35);
		layoutOptionM = (LinearLayout) findViewById(R.id.slot48);
		layoutSlotS = (LinearLayout) findViewById(R.id.slot25);
		layoutOptionF = (LinearLayout) findViewById(R.id.slot42);
		layoutSlotU = (LinearLayout) findViewById(R.id.slot51);
		layoutSlotN = (LinearLayout) findViewById(R.id.slot55);
		layoutOptionG = (LinearLayout) findViewById(R.id.slot12);
		layoutOptionI = (LinearLayout) findViewById(R.id.slot15);
		textSlotL = (TextView) findViewById(R.id.tv8);
		layoutSlotR = (LinearLayout) findViewById(R.id.slot54);
		imageSlotF = (ImageView) findViewById(R.id.iv2);
		textSlotK = (TextView) findViewById(R.id.tv7);
		layoutSlotO = (LinearLayout) findViewById(R.id.slot56);
		layoutSlotG = (LinearLayout) findViewById(R.id.slot10);
		layoutSlotE = (LinearLayout) findViewById(R.id.slot11);
		imageSlotH = (ImageView) findViewById(R.id.iv5);
		textSlotM = (TextView) findViewById(R.id.tv5);
		imageSlotD = (ImageView) findViewById(R.id.iv7);
		textSlotP = (TextView) findViewById(R.id.tv9);
		imageOptionF = (ImageView) findViewById(R.id.rb6);
		textSlotN = (TextView) findViewById(R.id.tv10);
		layoutSlotD = (LinearLayout) findViewById(R.id.slot8);
		layoutSlotP = (LinearLayout) findViewById(R.id.slot9);
		imageSlotA = (ImageView) findViewById(R.id.slot28);
		textSlotA = (TextView) findViewById(R.id.slot41);
		imageSlotO = (ImageView) findViewById(R.id.ivc);
		textSlotB = (TextView) findViewById(R.id.subheading);
		layoutOptionJ = (LinearLayout) findViewById(R.id.slot16);
		layoutSlotB = (LinearLayout) findViewById(R.id.slot34);
		layoutSlotA = (LinearLayout) findViewById(R.id.slot29);
		layoutSlotF = (LinearLayout) findViewById(R.id.slot17);
		layoutOptionQ = findViewById(R.id.linearLayout19);
		layoutSlotK = (LinearLayout) findViewById(R.id.slot37);
		layoutSlotQ = (LinearLayout) findViewById(R.id.slot21);
		imageOptionE = (ImageView) findViewById(R.id.slot47);
		textSlotO = (TextView) findViewById(R.id.tve);
		textSlotF = (TextView) findViewById(R.id.text_header);
		layoutSlotAH = (LinearLayout) findViewById(R.id.slot58);
		layoutOptionS = (LinearLayout) findViewById(R.id.slot22);
		layoutOptionB = findViewById(R.id.bannerLayout);
		imageSlotM = (ImageView) findViewById(R.id.iv3);
		textSlotQ = (TextView) findViewById(R.id.tvf);
		textSlotD = (TextView) findViewById(R.id.sectionTitle);
		layoutSlotC = findViewById(R.id.linearLayout17);
		layoutSlotAG = (LinearLayout) findViewById(R.id.slot46);
		layoutSlotL = (LinearLayout) findViewById(R.id.slot39);
		layoutOptionD = (LinearLayout) findViewById(R.id.slot23);
		layoutOptionK = findViewById(R.id.linearSeven);
		imageSlotE = (ImageView) findViewById(R.id.slot30);
		textSlotG = (TextView) findViewById(R.id.tv6);
		textHeader = (TextView) findViewById(R.id.hdrTitle);
		layoutSlotAD = findViewById(R.id.layoutSlotAD);
		imageSlotC = (ImageView) findViewById(R.id.slot33);
		textSlotC = (TextView) findViewById(R.id.inCoinNum);
		layoutOptionL = (LinearLayout) findViewById(R.id.slot43);
		layoutOptionP = (LinearLayout) findViewById(R.id.slot50);
		layoutSlotAC = findViewById(R.id.relativeThree);
		imageSlotN = (ImageView) findViewById(R.id.tts);
		textSlotE = (TextView) findViewById(R.id.textView5);
		cardSlotB = (CardView) findViewById(R.id.slot49);
		textSlotU = (TextView) findViewById(R.id.chTitle);
		layoutOptionC = (LinearLayout) findViewById(R.id.optionC);
		imageOptionN = (ImageView) findViewById(R.id.optionRb);
		textSlotI = (TextView) findViewById(R.id.textView6);
		layoutSlotZ = (LinearLayout) findViewById(R.id.wrapBackBtn);
		layoutOptionA = (LinearLayout) findViewById(R.id.optionA);
		cardSlotC = (CardView) findViewById(R.id.slot59);
		imageSlotB = (ImageView) findViewById(R.id.slot4);
		textSlotJ = (TextView) findViewById(R.id.tv1);
		textSlotH = (TextView) findViewById(R.id.empty_title);
		imageSlotK = (ImageView) findViewById(R.id.slot44);
		layoutOptionH = (LinearLayout) findViewById(R.id.slot24);
		layoutSlotAA = (LinearLayout) findViewById(R.id.slot57);
		recyclerList = (RecyclerView) findViewById(R.id.wrapList);
		textSlotV = (TextView) findViewById(R.id.emptyTitle);
		layoutSlotAB = (LinearLayout) findViewById(R.id.slot53);
		layoutOptionR = (LinearLayout) findViewById(R.id.slot14);
		layoutSlotI = (LinearLayout) findViewById(R.id.slot38);
		layoutSlotY = (LinearLayout) findViewById(R.id.slot61);
		textSlotX = (TextView) findViewById(R.id.tvnotification);
		layoutOptionO = (LinearLayout) findViewById(R.id.slot52);
		layoutSlotAF = findViewById(R.id.featureRowOne);
		layoutSlotW = findViewById(R.id.layoutSlotW);
		imageSlotI = (ImageView) findViewById(R.id.slot5c);
		layoutSlotJ = findViewById(R.id.rowLayoutFour);
		textSlotS = findViewById(R.id.textSlotS);
		textSlotT = (TextView) findViewById(R.id.tvfive);
		layoutOptionE = (LinearLayout) findViewById(R.id.slot1);
		imageSlotJ = (ImageView) findViewById(R.id.slot5e);
		layoutSlotH = findViewById(R.id.rowLayoutTwo);
		textSlotW = (TextView) findViewById(R.id.tvnotificationdes);
		textSlotR = (TextView) findViewById(R.id.tvone);
		layoutSlotT = (LinearLayout) findViewById(R.id.back_button_disabled);
		layoutSlotV = (LinearLayout) findViewById(R.id.slot);
		imageSlotG = (ImageView) findViewById(R.id.rightImage);
		textSlotY = (TextView) findViewById(R.id.onpdesc);
		layoutSlotM = findViewById(R.id.linearLayout9);
		textCountdown = (TextView) findViewById(R.id.cdValue);
		textStatus = (TextView) findViewById(R.id.status_title);
		prefsMain = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		prefsLocale = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		dialogRequestParams = new RequestParams(this);
		prefsUser = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		prefsToken = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		requestParamsMain = new RequestParams(this);
		prefsConfig = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		
		imageSlotL.setOnClickListener(new JoinClickListener5(this));
		layoutSlotAD.setOnClickListener(new JoinSheetClickListener(this));
		layoutOptionC.setOnClickListener(new JoinActivityClickListener(this));
		layoutSlotZ.setOnClickListener(new JoinClickListener3(this));
		imageSlotK.setOnClickListener(new JoinSubmitListener2(this));
		imageSlotI.setOnClickListener(new CodeCopyClickListener(this));
		imageSlotJ.setOnClickListener(new ClipboardCopyListener3(this));
		layoutSlotV.setOnClickListener(new JoinDialogClickListener(this));
		
		apiCallback = new JoinResultHandler(this);
		responseCallbackMain = new JoinResponseHandler(this);
	}
	
	private void initUi() {
		android.view.Window w = getWindow();
		w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(0xFF101622);
		{
			_removeScollBar(scrollMain);
		}
		layoutSlotR.setBackground(new RoundedBackgroundH(this).setCornerAndColor((int) 14, (int) 0xFF000000));
		layoutSlotO.setBackground(new RoundedBackgroundI(this).setCornerAndColor((int) 360, (int) 0xFF42A147));
		layoutSlotG.setBackground(new RoundedBackgroundF2(this).setCornerAndColor((int) 360, (int) 0xFF1B8AE6));
		layoutSlotE.setBackground(new RoundedBackgroundG(this).setCornerAndColor((int) 360, (int) 0xFF424242));
		layoutSlotD.setBackground(new RoundedBackgroundK(this).setCornerAndColor((int) 360, (int) 0xFF8828A5));
		layoutSlotP.setBackground(new RoundedBackgroundJ(this).setCornerAndColor((int) 360, (int) 0xFF3949AB));
		layoutOptionI.setBackground(new RoundedStrokeBackground2(this).setCornerStrokeAndColor((int) 20, (int) 2, (int) 0xFF434142, (int) 0xFF000000));
		layoutSlotQ.setBackground(new RoundedBackgroundB2(this).setCornerAndColor((int) 18, (int) 0xFF433B17));
		layoutOptionB.setBackground(new RoundedBackgroundC2(this).setCornerAndColor((int) 18, (int) 0xFF19321D));
		layoutOptionK.setBackground(new RoundedBackgroundD2(this).setCornerAndColor((int) 18, (int) 0xFF4A1713));
		styleRoundedBackground((layoutSlotAD), StringDecoder.decode(""), StringDecoder.decode(""), 16d, 0d, StringDecoder.decode(""));
		styleRoundedBackground((imageSlotI), StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
		styleRoundedBackground((imageSlotJ), StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
		styleRoundedBackground((layoutSlotZ), StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
		styleRoundedBackground((imageSlotK), StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
		if (layoutSlotR.getBackground() != null) layoutSlotR.getBackground().mutate().setAlpha(110);
		if (layoutOptionI.getBackground() != null) layoutOptionI.getBackground().mutate().setAlpha(154);
		int[] gc = {
				Color.parseColor(StringDecoder.decode("")),
				Color.parseColor(StringDecoder.decode(""))
		};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, gc);
		gd.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 40f, 40f, 40f, 40f});
		gd.setStroke((int) 0, Color.parseColor(StringDecoder.decode("")));
		layoutContent.setElevation(0f);
		layoutContent.setBackground(gd);
		layoutContent.setClipToOutline(true);
		recyclerList.setLayoutManager(new LinearLayoutManager(this));
		dateFormat = StringDecoder.decode("");
		cardSlotC.setVisibility(View.GONE);
		layoutOptionA.setVisibility(View.GONE);
		textSlotU.setTextSize((float) 13);
		textSlotJ.setTextSize((float) 13);
		textSlotF.setTextSize((float) 22);
		textSlotD.setTextSize((float) 22);
		textHeader.setTextSize((float) 22);
		savedToken = prefsLocale.getString(StringDecoder.decode(""), "");
		textSlotU.setText(prefs.getString(StringDecoder.decode(""), ""));
		populateFromIntent();
		appLabel = getApplicationInfo().loadLabel(getPackageManager()).toString();
	}
	
	@Override
	public void onBackPressed() {
		prefsMain.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (countdownTask != null) {
			countdownTask.cancel();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		boolean active = isVpnActive();
		if (!active) {
			payloadMap = new HashMap<>();
			payloadMap.put(StringDecoder.decode(""), new ActivityLabel(this).toString());
			payloadMap.clear();
		}
	}
	
	public void styleRoundedBackground(final View _scl, final String _color, final String _sColor, final double _corner, final double _stroke, final String _strkColor) {
		final android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
		drawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		drawable.setColor(Color.parseColor(_color));
		drawable.setCornerRadius((float) _corner);
		drawable.setStroke((int) _stroke, Color.parseColor(_strkColor));
		
		_scl.setBackground(drawable);
		_scl.setClickable(true);
		_scl.setFocusable(true);
		_scl.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, android.view.MotionEvent event) {
				int color;
				if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
					color = drawable.getColor().getDefaultColor();
					android.animation.ValueAnimator colorAnimation = android.animation.ValueAnimator.ofObject(new android.animation.ArgbEvaluator(), color, Color.parseColor(_sColor));
					colorAnimation.setDuration(400);
					colorAnimation.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
						@Override
						public void onAnimationUpdate(android.animation.ValueAnimator animator) {
							drawable.setColor((int) animator.getAnimatedValue());
						}
						
					});
					colorAnimation.start();
				}
				if (event.getAction() == android.view.MotionEvent.ACTION_UP || event.getAction() == android.view.MotionEvent.ACTION_CANCEL) {
					color = drawable.getColor().getDefaultColor();
					android.animation.ValueAnimator colorAnimation = android.animation.ValueAnimator.ofObject(new android.animation.ArgbEvaluator(), color, Color.parseColor(_color));
					colorAnimation.setDuration(400);
					colorAnimation.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
						@Override
						public void onAnimationUpdate(android.animation.ValueAnimator animator) {
							drawable.setColor((int) animator.getAnimatedValue());
						}
						
					});
					colorAnimation.start();
				}
				return false;
			}
		});
	}
	
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	public void sendPrimaryRequest() {
		LoadingOverlay.dismiss();
		LoadingOverlay.show2(ShuvoJoinActivity.this, StringDecoder.decode(""));
		boolean active = isVpnActive();
		if (!active) {
			payloadMap = new HashMap<>();
			formMap = new HashMap<>();
			formMap.put(StringDecoder.decode(""), appLabel);
			formMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			formMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			formMap.put(StringDecoder.decode(""), firstEntry);
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			payloadMap.put(StringDecoder.decode(""), new JoinKeyBuilder(this).toString());
			requestParamsMain.setHeaders(payloadMap);
			requestParamsMain.setParamsAndType(formMap, 0);
			requestParamsMain.send(StringDecoder.decode(""), prefsToken.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallbackMain);
			formMap.clear();
			payloadMap.clear();
		}
	}
	
	public void sendSecondaryRequest() {
		LoadingOverlay.dismiss();
		LoadingOverlay.show2(ShuvoJoinActivity.this, StringDecoder.decode(""));
		boolean active = isVpnActive();
		if (!active) {
			payloadMap = new HashMap<>();
			formMap = new HashMap<>();
			formMap.put(StringDecoder.decode(""), appLabel);
			formMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			formMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			formMap.put(StringDecoder.decode(""), firstEntry);
			formMap.put(StringDecoder.decode(""), secondEntry);
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			payloadMap.put(StringDecoder.decode(""), new ByteArrayStringFactory(this).toString());
			requestParamsMain.setHeaders(payloadMap);
			requestParamsMain.setParamsAndType(formMap, 0);
			requestParamsMain.send(StringDecoder.decode(""), prefsToken.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallbackMain);
			formMap.clear();
			payloadMap.clear();
		}
	}
	
	public void sendTertiaryRequest() {
		LoadingOverlay.dismiss();
		LoadingOverlay.show2(ShuvoJoinActivity.this, StringDecoder.decode(""));
		boolean active = isVpnActive();
		if (!active) {
			payloadMap = new HashMap<>();
			formMap = new HashMap<>();
			formMap.put(StringDecoder.decode(""), appLabel);
			formMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			formMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			formMap.put(StringDecoder.decode(""), firstEntry);
			formMap.put(StringDecoder.decode(""), secondEntry);
			formMap.put(StringDecoder.decode(""), thirdEntry);
			formMap.put(StringDecoder.decode(""), fourthEntry);
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), prefsUser.getString(StringDecoder.decode(""), ""));
			payloadMap.put(StringDecoder.decode(""), new ByteArrayText2(this).toString());
			requestParamsMain.setHeaders(payloadMap);
			requestParamsMain.setParamsAndType(formMap, 0);
			requestParamsMain.send(StringDecoder.decode(""), prefsToken.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallbackMain);
			formMap.clear();
			payloadMap.clear();
		}
	}
	
	public void populateFromIntent() {
		textSlotL.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textSlotK.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textSlotM.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textSlotP.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		ticketId = getIntent().getStringExtra(StringDecoder.decode(""));
		textSlotA.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textSlotF.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textSlotD.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textHeader.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		matchId = getIntent().getStringExtra(StringDecoder.decode(""));
		roomId = getIntent().getStringExtra(StringDecoder.decode(""));
		gameMode = getIntent().getStringExtra(StringDecoder.decode(""));
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) == 0) {
			textSlotB.setText(StringDecoder.decode(""));
		} else {
			textSlotB.setText(StringDecoder.decode(""));
		}
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) == 0) {
			layoutSlotAA.setVisibility(View.VISIBLE);
			recyclerList.setVisibility(View.GONE);
		} else {
			recyclerList.setVisibility(View.VISIBLE);
			layoutSlotAA.setVisibility(View.GONE);
		}
		countdownTask = new JoinCountdownTask(this);
		refreshTimer.scheduleAtFixedRate(countdownTask, (int) (0), (int) (1000));
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			textCountdown.setText(String.valueOf((long) (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) - Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))))).concat(StringDecoder.decode("")));
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode("")) && getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
				layoutSlotAB.setVisibility(View.VISIBLE);
				textSlotT.setText(StringDecoder.decode(""));
				textSlotR.setText(StringDecoder.decode(""));
				layoutSlotV.setEnabled(false);
				textStatus.setText(StringDecoder.decode(""));
				textSlotX.setVisibility(View.VISIBLE);
			} else {
				layoutSlotAB.setVisibility(View.VISIBLE);
				textSlotT.setText(getIntent().getStringExtra(StringDecoder.decode("")));
				textSlotR.setText(getIntent().getStringExtra(StringDecoder.decode("")));
				layoutSlotV.setEnabled(false);
				textStatus.setText(StringDecoder.decode(""));
				textSlotX.setVisibility(View.GONE);
			}
		} else {
			if (Double.parseDouble(String.valueOf((long) (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) - Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))))) == 0) {
				layoutSlotT.setBackground(new RoundedColorDrawable3(this).setCornerAndColor((int) 0, (int) 0xFFF44336));
				layoutSlotAB.setVisibility(View.GONE);
				textCountdown.setText(StringDecoder.decode(""));
				layoutSlotV.setEnabled(false);
				layoutSlotV.setBackground(new RoundedFillDrawable3(this).applyCornerFill((int) 0, (int) 0xFF757575));
				textStatus.setTextColor(0xFFFFFFFF);
				textStatus.setText(StringDecoder.decode(""));
			} else {
				textCountdown.setText(String.valueOf((long) (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) - Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))) ).concat(StringDecoder.decode("")));
				layoutSlotAB.setVisibility(View.GONE);
				textSlotT.setText(StringDecoder.decode(""));
				textSlotR.setText(StringDecoder.decode(""));
				layoutSlotV.setEnabled(true);
				textStatus.setText(StringDecoder.decode(""));
			}
		}
	}
	
	// Checks the names of the active network interfaces for tunnel markers.
	public boolean isVpnActive() {
                try {
                        List<NetworkInterface> networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces());
                        String iface = "";
                        for (NetworkInterface networkInterface : networkInterfaceList) {
                                if (networkInterface.isUp())
                                        iface = networkInterface.getName();
                                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + iface);
                                if (iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode(""))) {
                                        return true;
                                }
                        }
                } catch (Exception e) {
                        e.printStackTrace();
                }
                return false;
        }
	
}
