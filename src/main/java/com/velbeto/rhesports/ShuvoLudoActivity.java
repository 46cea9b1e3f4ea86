/*
 * Drives a screen of four tabbed lists filled from one server reply, plus an image picker whose
 * result is kept as Base64 text. onCreate binds views in initViews, then runs setupUi either at
 * once or after the permission dialog. setupUi styles the tabs and, unless checkNetworkInterfaces
 * returns true, sends a request through paramsA whose reply goes to callbackA. parseJsonLists
 * splits the reply's array into four lists, each bound to its own RecyclerView with an empty-state
 * panel. The listener and callback classes receive the activity itself and reach its fields only
 * through the static accessors, several of which return the same field.
 */
package com.velbeto.rhesports;

import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;
import QuasaRix.GameListAdapter;
import QuasaRix.OptionClickListener;
import QuasaRix.RefreshListener;
import QuasaRix.ResponseCallback;
import QuasaRix.ScrollListenerOne;
import QuasaRix.RoundedColorBackground2;
import QuasaRix.IconClickListenerOne;
import QuasaRix.ScrollListenerTwo;
import QuasaRix.IconClickListenerTwo;
import QuasaRix.LudoKeyText;
import QuasaRix.FilePathUtil;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.TabSwitchListener;
import QuasaRix.ScreenTabClickListener;
import QuasaRix.MatchListAdapter;
import QuasaRix.ResultCallback;
import QuasaRix.PickClickListener;
import QuasaRix.RoundedStrokeDrawable3;
import QuasaRix.LudoToggleListener;
import QuasaRix.RoomListAdapter;
import QuasaRix.LudoListAdapter;
import QuasaRix.StartGameClickListener;
import QuasaRix.ShowLudoPanelListener;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Base64;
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
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most fields are private and are read or replaced by the QuasaRix listener and callback classes
 * through the static accessors below, so renaming or retyping a field means updating its accessors
 * too.
 */
public class ShuvoLudoActivity extends AppCompatActivity {
	
	/**
	 * Request code for the picker; onActivityResult compares against the literal 101 rather than
	 * this field, so the two must change together.
	 */
	public final int pickRequestCode = 101;
	
	private LinearLayout searchBar;
	private LinearLayout backLayout;
	private ImageView toggleIcon;
	private TextView headerTitle;
	private ImageView iconOne;
	private ImageView iconFour;
	private LinearLayout contentLayout;
	private SwipeRefreshLayout swipeRefresh;
	private LinearLayout resultLayout;
	private LinearLayout optionOneLayout;
	private LinearLayout optionTwoLayout;
	private LinearLayout optionThreeLayout;
	private LinearLayout optionFourLayout;
	private ImageView iconSix;
	private TextView labelZero;
	private ImageView iconFive;
	private TextView labelFour;
	private ImageView iconTwo;
	private TextView labelThree;
	private ImageView iconThree;
	private TextView labelFive;
	private LinearLayout rootLayout;
	private NestedScrollView scrollOne;
	private NestedScrollView scrollTwo;
	private NestedScrollView topScroll;
	private NestedScrollView bottomScroll;
	private LinearLayout emptyStateOne;
	private LinearLayout emptyStateTwo;
	private RecyclerView listOne;
	private LottieAnimationView loaderZero;
	private TextView labelSix;
	private LinearLayout panelOne;
	private LinearLayout panelTwo;
	private RecyclerView listTwo;
	private LottieAnimationView loaderOne;
	private TextView labelSeven;
	private LinearLayout panelThree;
	private LinearLayout panelFour;
	private RecyclerView listThree;
	private LottieAnimationView animOne;
	private TextView labelOne;
	private LinearLayout panelFive;
	private LinearLayout panelSix;
	private RecyclerView listFour;
	private LottieAnimationView animTwo;
	private TextView labelTwo;
	private LinearLayout cardSlot;
	private LinearLayout footerLayout;
	private LinearLayout actionLayout;
	private TextView actionLabel;
	private CardView imageCard;
	private ImageView pickedImage;
	private EditText inputField;
	private ImageView pickIcon;
	private TextView hintText;
	
	/**
	 * onBackPressed writes to prefsE before finishing, and onStart treats a key found in it as a
	 * marker that is acted on once and then removed.
	 */
	private SharedPreferences prefsE;
	/**
	 * Built here with an action from StringDecoder.decode; initViews later sets its type and a
	 * boolean extra, and it is handed out through getIntentB.
	 */
	private Intent intentB = new Intent(StringDecoder.decode(""));
	/**
	 * prefsB supplies linkUrl in setupUi.
	 */
	private SharedPreferences prefsB;
	/**
	 * prefsA supplies the two request parameters that setupUi and onStart put into mapE.
	 */
	private SharedPreferences prefsA;
	/**
	 * prefsC holds the base address that the request path is appended to.
	 */
	private SharedPreferences prefsC;
	/**
	 * prefsD holds a marker key that makes onStart resend the list request.
	 */
	private SharedPreferences prefsD;
	/**
	 * paramsA and callbackA form the request pair used by setupUi and onStart; callbackA is
	 * created at the end of initViews, so both exist before setupUi can send.
	 */
	private RequestParams paramsA;
	private ResponseCallback2 callbackA;
	/**
	 * secondRequest and secondCallback form a second pair that this class only creates and hands
	 * out through getSecondRequest and getSecondCallback.
	 */
	private RequestParams secondRequest;
	private ResponseCallback2 secondCallback;
	/**
	 * timerTask starts null and is set and read only through setTimerTask and getTimerTask.
	 */
	private TimerTask timerTask;
	
	/**
	 * One Timer shared through getTimer, so every task scheduled on it runs on that timer's single
	 * background thread.
	 */
	private Timer timer = new Timer();
	
	/**
	 * Loaded from prefsB in setupUi and returned by both getStoredId and getLinkUrl; empty until
	 * setupUi runs.
	 */
	private String linkUrl = "";
	private double amountA = 0;
	/**
	 * Base64 text of the last picked image, written only by encodeImage; it keeps its previous
	 * value when the picked drawable is not a bitmap.
	 */
	private String imageBase64 = "";
	/**
	 * mapK is replaced through both setMapK and setItemMap, and read through both getMapK and
	 * getItemsMap.
	 */
	private HashMap<String, Object> mapK = new HashMap<>();
	private double indexA = 0;
	private double amountB = 0;
	private HashMap<String, Object> infoMap = new HashMap<>();
	private HashMap<String, Object> detailMap = new HashMap<>();
	private String extraText = "";
	private double amountC = 0;
	private double amountD = 0;
	private double amountE = 0;
	private double amountF = 0;
	/**
	 * mapC carries request headers and mapE request parameters; setupUi and onStart give each a
	 * fresh map, fill it, hand it to paramsA and clear it after sending.
	 */
	private HashMap<String, Object> mapC = new HashMap<>();
	private HashMap<String, Object> mapE = new HashMap<>();
	/**
	 * itemA to itemD are scratch maps for parseJsonLists; each matching JSON element gets a new
	 * map, so list entries never share a map.
	 */
	private HashMap<String, Object> itemA = new HashMap<>();
	private boolean foundFlag = false;
	private HashMap<String, Object> itemB = new HashMap<>();
	private HashMap<String, Object> itemC = new HashMap<>();
	private HashMap<String, Object> itemD = new HashMap<>();
	private HashMap<String, Object> mapI = new HashMap<>();
	private HashMap<String, Object> mapJ = new HashMap<>();
	private ArrayList<HashMap<String, Object>> recordList = new ArrayList<>();
	private ArrayList<String> stringList = new ArrayList<>();
	/**
	 * listB, listC, listD and listE are rebuilt by parseJsonLists and back listTwo, listFour,
	 * listThree and listOne respectively.
	 */
	private ArrayList<HashMap<String, Object>> listB = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listC = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listD = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listE = new ArrayList<>();
	/**
	 * Reference list: parseJsonLists tests membership against its JSON form and findMatchIndex
	 * searches it; other classes reach it through getListF and getItemsList.
	 */
	private ArrayList<HashMap<String, Object>> listF = new ArrayList<>();
	
	/**
	 * One Intent instance returned by seven differently named getters, so extras set through any
	 * of them are seen through all the others.
	 */
	private Intent intentA = new Intent();
	
	private Calendar calendar = Calendar.getInstance();
	
	// Accessors used by the listener and callback classes
	public static Timer getTimer(ShuvoLudoActivity activity) {
		return activity.timer;
	}
	
	/**
	 * Returns linkUrl, the same value getLinkUrl returns.
	 */
	public static String getStoredId(ShuvoLudoActivity activity) {
		return activity.linkUrl;
	}
	
	public static String getImageBase64(ShuvoLudoActivity activity) {
		return activity.imageBase64;
	}
	
	public static void setMapK(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapK = map;
	}
	
	public static HashMap<String, Object> getMapK(ShuvoLudoActivity activity) {
		return activity.mapK;
	}
	
	public static void setMapC(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapC = map;
	}
	
	public static HashMap<String, Object> getMapC(ShuvoLudoActivity activity) {
		return activity.mapC;
	}
	
	public static HashMap<String, Object> getMapE(ShuvoLudoActivity activity) {
		return activity.mapE;
	}
	
	public static void setMapE(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapE = map;
	}
	
	public static boolean getFoundFlag(ShuvoLudoActivity activity) {
		return activity.foundFlag;
	}
	
	public static void setMapI(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapI = map;
	}
	
	public static HashMap<String, Object> getMapI(ShuvoLudoActivity activity) {
		return activity.mapI;
	}
	
	public static void setMapJ(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapJ = map;
	}
	
	public static HashMap<String, Object> getMapJ(ShuvoLudoActivity activity) {
		return activity.mapJ;
	}
	
	public static ArrayList<HashMap<String, Object>> getListF(ShuvoLudoActivity activity) {
		return activity.listF;
	}
	
	public static TextView getHeaderTitle(ShuvoLudoActivity activity) {
		return activity.headerTitle;
	}
	
	public static LinearLayout getContentLayout(ShuvoLudoActivity activity) {
		return activity.contentLayout;
	}
	
	public static SwipeRefreshLayout getSwipeRefresh(ShuvoLudoActivity activity) {
		return activity.swipeRefresh;
	}
	
	public static LinearLayout getResultLayout(ShuvoLudoActivity activity) {
		return activity.resultLayout;
	}
	
	public static LinearLayout getOptionOneLayout(ShuvoLudoActivity activity) {
		return activity.optionOneLayout;
	}
	
	public static LinearLayout getOptionTwoLayout(ShuvoLudoActivity activity) {
		return activity.optionTwoLayout;
	}
	
	public static LinearLayout getOptionThreeLayout(ShuvoLudoActivity activity) {
		return activity.optionThreeLayout;
	}
	
	public static LinearLayout getOptionFourLayout(ShuvoLudoActivity activity) {
		return activity.optionFourLayout;
	}
	
	public static ImageView getIconSix(ShuvoLudoActivity activity) {
		return activity.iconSix;
	}
	
	public static TextView getLabelZero(ShuvoLudoActivity activity) {
		return activity.labelZero;
	}
	
	public static ImageView getIconFive(ShuvoLudoActivity activity) {
		return activity.iconFive;
	}
	
	public static TextView getLabelFour(ShuvoLudoActivity activity) {
		return activity.labelFour;
	}
	
	public static ImageView getIconTwo(ShuvoLudoActivity activity) {
		return activity.iconTwo;
	}
	
	public static TextView getLabelThree(ShuvoLudoActivity activity) {
		return activity.labelThree;
	}
	
	public static ImageView getIconThree(ShuvoLudoActivity activity) {
		return activity.iconThree;
	}
	
	public static TextView getLabelFive(ShuvoLudoActivity activity) {
		return activity.labelFive;
	}
	
	public static NestedScrollView getScrollOne(ShuvoLudoActivity activity) {
		return activity.scrollOne;
	}
	
	public static NestedScrollView getScrollTwo(ShuvoLudoActivity activity) {
		return activity.scrollTwo;
	}
	
	public static NestedScrollView getTopScroll(ShuvoLudoActivity activity) {
		return activity.topScroll;
	}
	
	public static NestedScrollView getBottomScroll(ShuvoLudoActivity activity) {
		return activity.bottomScroll;
	}
	
	public static ImageView getPickedImage(ShuvoLudoActivity activity) {
		return activity.pickedImage;
	}
	
	public static EditText getInputField(ShuvoLudoActivity activity) {
		return activity.inputField;
	}
	
	public static Intent getIntentA(ShuvoLudoActivity activity) {
		return activity.intentA;
	}
	
	public static SharedPreferences getPrefsE(ShuvoLudoActivity activity) {
		return activity.prefsE;
	}
	
	public static void setTimerTask(ShuvoLudoActivity activity, TimerTask task) {
		activity.timerTask = task;
	}
	
	public static TimerTask getTimerTask(ShuvoLudoActivity activity) {
		return activity.timerTask;
	}
	
	public static Intent getIntentB(ShuvoLudoActivity activity) {
		return activity.intentB;
	}
	
	public static SharedPreferences getPrefsA(ShuvoLudoActivity activity) {
		return activity.prefsA;
	}
	
	public static SharedPreferences getPrefsC(ShuvoLudoActivity activity) {
		return activity.prefsC;
	}
	
	public static RequestParams getParamsA(ShuvoLudoActivity activity) {
		return activity.paramsA;
	}
	
	public static ResponseCallback2 getCallbackA(ShuvoLudoActivity activity) {
		return activity.callbackA;
	}
	
	public static RequestParams getSecondRequest(ShuvoLudoActivity activity) {
		return activity.secondRequest;
	}
	
	public static ResponseCallback2 getSecondCallback(ShuvoLudoActivity activity) {
		return activity.secondCallback;
	}

	/**
	 * From here down most accessors are aliases: each returns or replaces a field already exposed
	 * above under another name, as their return lines show.
	 */
	public static SwipeRefreshLayout getRefreshLayout(ShuvoLudoActivity activity) {
		return activity.swipeRefresh;
	}

	public static ArrayList<HashMap<String, Object>> getItemsList(ShuvoLudoActivity activity) {
		return activity.listF;
	}

	public static HashMap<String, Object> getItemsMap(ShuvoLudoActivity activity) {
		return activity.mapK;
	}

	public static void setItemMap(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapK = map;
	}

	public static boolean isFoundFlag(ShuvoLudoActivity activity) {
		return activity.foundFlag;
	}

	public static Intent getLaunchIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static Intent getJoinIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static Intent createIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static Intent getNavIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static Intent getRoomIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static Intent newIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static Intent getViewIntent(ShuvoLudoActivity activity) {
		return activity.intentA;
	}

	public static String getLinkUrl(ShuvoLudoActivity activity) {
		return activity.linkUrl;
	}

	public static LinearLayout getPanelView(ShuvoLudoActivity activity) {
		return activity.resultLayout;
	}

	public static LinearLayout getPanelA(ShuvoLudoActivity activity) {
		return activity.resultLayout;
	}

	public static TextView getTitleView(ShuvoLudoActivity activity) {
		return activity.headerTitle;
	}

	public static TextView getTitleText(ShuvoLudoActivity activity) {
		return activity.headerTitle;
	}

	public static LinearLayout getContentView(ShuvoLudoActivity activity) {
		return activity.contentLayout;
	}

	public static LinearLayout getPanelB(ShuvoLudoActivity activity) {
		return activity.contentLayout;
	}

	public static NestedScrollView getPanelC(ShuvoLudoActivity activity) {
		return activity.scrollOne;
	}

	public static NestedScrollView getPanelD(ShuvoLudoActivity activity) {
		return activity.scrollTwo;
	}

	public static NestedScrollView getPanelE(ShuvoLudoActivity activity) {
		return activity.topScroll;
	}

	public static NestedScrollView getPanelF(ShuvoLudoActivity activity) {
		return activity.bottomScroll;
	}

	/**
	 * Returns swipeRefresh, not footerLayout, which has no accessor.
	 */
	public static SwipeRefreshLayout getFooterView(ShuvoLudoActivity activity) {
		return activity.swipeRefresh;
	}

	/**
	 * Returns optionOneLayout, the first tab layout.
	 */
	public static LinearLayout getToggleButton(ShuvoLudoActivity activity) {
		return activity.optionOneLayout;
	}

	public static SharedPreferences getPrefs(ShuvoLudoActivity activity) {
		return activity.prefsE;
	}

	public static RequestParams getApiClient(ShuvoLudoActivity activity) {
		return activity.paramsA;
	}

	/**
	 * Returns mapC, the header map, not a separate parameter map.
	 */
	public static HashMap<String, Object> getParamsB(ShuvoLudoActivity activity) {
		return activity.mapC;
	}

	/**
	 * Replaces mapE, so it acts exactly like setMapE.
	 */
	public static void setMapB(ShuvoLudoActivity activity, HashMap<String, Object> map) {
		activity.mapE = map;
	}

	/**
	 * Returns prefsA; prefsB itself has no accessor.
	 */
	public static SharedPreferences getPrefsB(ShuvoLudoActivity activity) {
		return activity.prefsA;
	}

	public static ResponseCallback2 getRequestCallback(ShuvoLudoActivity activity) {
		return activity.callbackA;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// initViews must come before setupUi, which styles these views, reads prefsB and sends
		// with paramsA; running it ahead of the permission check means the views, request objects
		// and listeners exist on both paths.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// When the permission is denied, a dialog is shown and setupUi waits for
		// onRequestPermissionsResult with code 1000; otherwise it runs now.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		} else {
			setupUi();
		}
	}
	
	

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// setupUi runs for code 1000 whatever grantResults holds, so the screen is set up whether
		// or not the user granted the permission.
		if (requestCode == 1000) {
			setupUi();
		}
	}





	private void initViews(final Bundle savedInstanceState) {
		// Binds every view field; several ids differ from the field names (listTwo is
		// R.id.listThree, listThree is R.id.listFour, listFour is R.id.listSix), which matters
		// when matching the adapters in parseJsonLists to the screen.
		searchBar = findViewById(R.id.searchBar);
		backLayout = findViewById(R.id.back);
		toggleIcon = findViewById(R.id.threeIcon);
		headerTitle = findViewById(R.id.title);
		iconOne = findViewById(R.id.backIcon);
		iconFour = findViewById(R.id.searchIcon);
		contentLayout = findViewById(R.id.content);
		swipeRefresh = findViewById(R.id.swipe_refresh);
		resultLayout = findViewById(R.id.result);
		optionOneLayout = findViewById(R.id.firstTab);
		optionTwoLayout = findViewById(R.id.secondTab);
		optionThreeLayout = findViewById(R.id.thirdTab);
		optionFourLayout = findViewById(R.id.fourthTab);
		iconSix = findViewById(R.id.sixthIcon);
		labelZero = findViewById(R.id.zeroLable);
		iconFive = findViewById(R.id.fifthIcon);
		labelFour = findViewById(R.id.forthLable);
		iconTwo = findViewById(R.id.secondIcon);
		labelThree = findViewById(R.id.thirdLable);
		iconThree = findViewById(R.id.thirdIcon);
		labelFive = findViewById(R.id.fifthLable);
		rootLayout = findViewById(R.id.root);
		scrollOne = findViewById(R.id.scrollOne);
		scrollTwo = findViewById(R.id.scrollTwo);
		topScroll = findViewById(R.id.scrollTop);
		bottomScroll = findViewById(R.id.scrollBottom);
		emptyStateOne = findViewById(R.id.empty);
		emptyStateTwo = findViewById(R.id.emptyOne);
		listOne = findViewById(R.id.listOne);
		loaderZero = findViewById(R.id.loadingAnimationOne);
		labelSix = findViewById(R.id.loadingTextOne);
		panelOne = findViewById(R.id.errorOne);
		panelTwo = findViewById(R.id.errorThree);
		listTwo = findViewById(R.id.listThree);
		loaderOne = findViewById(R.id.loadingAnimationThree);
		labelSeven = findViewById(R.id.loadingTextThree);
		panelThree = findViewById(R.id.errorTwo);
		panelFour = findViewById(R.id.errorFour);
		listThree = findViewById(R.id.listFour);
		animOne = findViewById(R.id.loadingAnimationTwo);
		labelOne = findViewById(R.id.loadingTextTwo);
		panelFive = findViewById(R.id.errorFive);
		panelSix = findViewById(R.id.errorSix);
		listFour = findViewById(R.id.listSix);
		animTwo = findViewById(R.id.loadingAnimationFour);
		labelTwo = findViewById(R.id.loadingTextFour);
		cardSlot = findViewById(R.id.cardslot);
		footerLayout = findViewById(R.id.footer);
		actionLayout = findViewById(R.id.button);
		actionLabel = findViewById(R.id.text);
		imageCard = findViewById(R.id.card);
		pickedImage = findViewById(R.id.icon);
		inputField = findViewById(R.id.input);
		pickIcon = findViewById(R.id.iconTwo);
		hintText = findViewById(R.id.hint);
		// Each SharedPreferences field opens a private preferences file whose name comes from
		// StringDecoder.decode.
		prefsE = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		intentB.setType(StringDecoder.decode(""));
		intentB.putExtra(StringDecoder.decode(""), true);
		prefsB = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsA = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsC = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsD = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// Two separate request helpers, each bound to this activity.
		paramsA = new RequestParams(this);
		secondRequest = new RequestParams(this);
		
		// Each clickable view gets its own listener class, which receives the activity and works
		// on it through the static accessors.
		toggleIcon.setOnClickListener(new LudoToggleListener(this));
		
		iconOne.setOnClickListener(new IconClickListenerOne(this));
		
		iconFour.setOnClickListener(new IconClickListenerTwo(this));
		
		swipeRefresh.setOnRefreshListener(new RefreshListener(this));
		
		optionOneLayout.setOnClickListener(new ScreenTabClickListener(this));
		
		optionTwoLayout.setOnClickListener(new OptionClickListener(this));
		
		optionThreeLayout.setOnClickListener(new ShowLudoPanelListener(this));
		
		optionFourLayout.setOnClickListener(new TabSwitchListener(this));
		
		actionLayout.setOnClickListener(new StartGameClickListener(this));
		
		pickedImage.setOnClickListener(new PickClickListener(this));
		
		// The callbacks are created last; setupUi passes callbackA to send, so initViews must
		// finish before any request goes out.
		callbackA = new ResponseCallback(this);
		
		secondCallback = new ResultCallback(this);
	}
	
	private void setupUi() {
		Window window = this.getWindow();
		
		// Clearing the translucent flag and enabling system bar drawing is what lets
		// setStatusBarColor take effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(0xFF101622);
		
		// Round icon buttons: a radius of 360 with a zero stroke width, so only the fill shows.
		styleView(iconOne, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		
		styleView(iconFour, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		
		// The initial state marks the first tab as selected: only iconSix shows and only labelZero
		// is white, matching the first tab's zero-width stroke while the other three tabs get a
		// 2-pixel stroke.
		iconSix.setVisibility(View.VISIBLE);
		
		iconFive.setVisibility(View.GONE);
		
		iconTwo.setVisibility(View.GONE);
		
		iconThree.setVisibility(View.GONE);
		
		labelZero.setTextColor(0xFFFFFFFF);
		
		labelFour.setTextColor(0xFF000000);
		
		labelThree.setTextColor(0xFF000000);
		
		labelFive.setTextColor(0xFF000000);
		
		styleView(optionOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		
		styleView(optionTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 2, StringDecoder.decode(""));
		
		styleView(optionFourLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 2, StringDecoder.decode(""));
		
		styleView(optionThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 2, StringDecoder.decode(""));
		
		footerLayout.setBackground(new RoundedStrokeDrawable3(this).create(16, 3, 0xFFFFFFFF, 0xFF101622));
		
		actionLayout.setBackground(new RoundedColorBackground2(this).build(15, 0xFF398E3D));
		
		// Start on the list view: swipeRefresh shown, resultLayout hidden and only listOne
		// visible; onBackPressed restores the same view state.
		swipeRefresh.setVisibility(View.VISIBLE);
		
		resultLayout.setVisibility(View.GONE);
		
		listOne.setVisibility(View.VISIBLE);
		
		listTwo.setVisibility(View.GONE);
		
		listThree.setVisibility(View.GONE);
		
		listFour.setVisibility(View.GONE);
		
		// Each list gets a layout manager here, before parseJsonLists attaches adapters, since a
		// RecyclerView without one lays out no items.
		listOne.setLayoutManager(new LinearLayoutManager(this));
		
		listTwo.setLayoutManager(new LinearLayoutManager(this));
		
		listThree.setLayoutManager(new LinearLayoutManager(this));
		
		listFour.setLayoutManager(new LinearLayoutManager(this));
		
		// linkUrl is read only here, so getStoredId and getLinkUrl return an empty string before
		// setupUi has run.
		linkUrl = prefsB.getString(StringDecoder.decode(""), "");
		
		// The loading overlay is shown before the request; this class itself never hides it.
		LoadingOverlay.show2(this, "");
		
		// The request is sent only when checkNetworkInterfaces finds none of its interface names.
		if (!(checkNetworkInterfaces())) {
			mapC = new HashMap<>();
			mapE = new HashMap<>();
			mapE.put(StringDecoder.decode(""), prefsA.getString(StringDecoder.decode(""), ""));
			mapE.put(StringDecoder.decode(""), prefsA.getString(StringDecoder.decode(""), ""));
			mapC.put(StringDecoder.decode(""), new LudoKeyText(this).toString());
			paramsA.setHeaders(mapC);
			// The two parameters come from prefsA and the header value from
			// LudoKeyText.toString(); an absent preference gives an empty string.
			paramsA.setParamsAndType(mapE, 0);
			// The address is prefsC's stored base with a path from StringDecoder.decode appended;
			// the reply goes to callbackA.
			paramsA.send(StringDecoder.decode(""), prefsC.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", callbackA);
			// Both maps are emptied once send returns; onStart builds a fresh pair for its own
			// send.
			mapE.clear();
			mapC.clear();
		}
		
		// Scroll listeners are attached only to containers visible at this moment, so one made
		// visible later gets none from here; scrollOne and scrollTwo share ScrollListenerOne,
		// topScroll and bottomScroll share ScrollListenerTwo.
		if (scrollOne.getVisibility() == View.VISIBLE) {
			scrollOne.setOnScrollChangeListener(new ScrollListenerOne(this));
		}
		
		if (scrollTwo.getVisibility() == View.VISIBLE) {
			scrollTwo.setOnScrollChangeListener(new ScrollListenerOne(this));
		}
		
		if (topScroll.getVisibility() == View.VISIBLE) {
			topScroll.setOnScrollChangeListener(new ScrollListenerTwo(this));
		}
		
		if (bottomScroll.getVisibility() == View.VISIBLE) {
			bottomScroll.setOnScrollChangeListener(new ScrollListenerTwo(this));
		}
		
	}



	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 101 is pickRequestCode; other request codes and cancelled picks leave the image
		// untouched.
		if (requestCode == 101) {
			if (resultCode == RESULT_OK) {
				
				ArrayList<String> _filesPath = new ArrayList<>();
				if (data != null) {
					// A multi-select result arrives as ClipData with one item per file, a single
					// pick as data.getData(); each URI is turned into a file path by FilePathUtil.
					if (data.getClipData() != null) {
						for (int _index = 0; _index < data.getClipData().getItemCount(); _index++) {
							ClipData.Item _clipItem = data.getClipData().getItemAt(_index);
							_filesPath.add(FilePathUtil.getPath(getApplicationContext(), _clipItem.getUri()));
						}
					}else {
						_filesPath.add(FilePathUtil.getPath(getApplicationContext(), data.getData()));
					}
				}
				// Only the first path is shown, decoded with 1024 by 1024 as the bounds;
				// encodeImage then reads the bitmap back from the view to refresh imageBase64.
				pickedImage.setImageBitmap(FilePathUtil.decodeSampledBitmapFromFile(_filesPath.get((int)(0)), 1024, 1024));
				encodeImage(pickedImage);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Back first leaves the result panel: it resets the title, shows the list area again and
		// clicks the first tab so its listener reapplies that tab's state; only from the list view
		// does back finish the activity.
		if (resultLayout.getVisibility() == View.VISIBLE) {
			headerTitle.setText(StringDecoder.decode(""));
			
			swipeRefresh.setVisibility(View.VISIBLE);
			
			contentLayout.setVisibility(View.VISIBLE);
			
			resultLayout.setVisibility(View.GONE);
			
			optionOneLayout.performClick();
		}else {
			// commit writes synchronously, so the value is stored before finish runs.
			prefsE.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			finish();
		}
	}
	@Override
	public void onStart() {
		super.onStart();
		// A marker key in prefsE selects the slide transition once; removing it stops the
		// transition repeating on the next onStart.
		if (prefsE.contains(StringDecoder.decode(""))) {
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
			prefsE.edit().remove(StringDecoder.decode("")).commit();
		}
		// A marker in prefsD asks for a reload: the same request as setupUi is resent only if the
		// interface check passes, and the marker is removed only after sending, so a skipped
		// attempt keeps it for the next onStart.
		if (prefsD.contains(StringDecoder.decode("")) && !(checkNetworkInterfaces())) {
			mapC = new HashMap<>();
			mapE = new HashMap<>();
			mapE.put(StringDecoder.decode(""), prefsA.getString(StringDecoder.decode(""), ""));
			mapE.put(StringDecoder.decode(""), prefsA.getString(StringDecoder.decode(""), ""));
			mapC.put(StringDecoder.decode(""), new LudoKeyText(this).toString());
			paramsA.setHeaders(mapC);
			paramsA.setParamsAndType(mapE, 0);
			paramsA.send(StringDecoder.decode(""), prefsC.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", callbackA);
			mapE.clear();
			mapC.clear();
			prefsD.edit().remove(StringDecoder.decode("")).commit();
		}
	}
	/**
	 * Gives a view a rounded rectangle fill and animates the fill between the normal and pressed
	 * colours while touched; r is the corner radius and s the stroke width truncated to an int.
	 * The three colour strings go to Color.parseColor, which throws IllegalArgumentException for
	 * text it cannot parse, and any touch listener already on the view is replaced.
	 */
	public void styleView(final View v, final String normal, final String pressed, double r, final double s, final String strokeColor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setColor(Color.parseColor(normal));
		gd.setCornerRadius((float)r);
		gd.setStroke((int)s, Color.parseColor(strokeColor));
		v.setBackground(gd);
		v.setClickable(true);
		v.setFocusable(true);
		v.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View view, MotionEvent event) {
				int from, to;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					// Starting from the drawable's current fill lets a release during a fade turn
					// back from the colour reached so far instead of jumping; for example a
					// release 200 ms into the 400 ms fade starts the return from that midway
					// colour.
					from = gd.getColor().getDefaultColor();
					to = Color.parseColor(pressed);
				} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
					from = gd.getColor().getDefaultColor();
					to = Color.parseColor(normal);
				} else {
					// Moves and other actions leave the colour alone.
					return false;
				}
				ValueAnimator anim = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
				anim.setDuration(400);
				anim.addUpdateListener(a -> gd.setColor((int) a.getAnimatedValue()));
				anim.start();
				// Returning false leaves the event unconsumed, so the view's own click handling
				// and its OnClickListener still run.
				return false;
			}
		});
	}
	
	
	public void encodeImage(final ImageView img) {
		// Only a BitmapDrawable can be encoded; any other drawable leaves imageBase64 as it was.
		if ((img).getDrawable() instanceof BitmapDrawable) {
			BitmapDrawable bitmapDrawable = ((BitmapDrawable) img.getDrawable());
			Bitmap _bitmap = bitmapDrawable.getBitmap();
			ByteArrayOutputStream _byteArrayOutputStream = new ByteArrayOutputStream();
			BitmapFactory.Options _options = new BitmapFactory.Options();
			_options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			// PNG is lossless, so the quality value 100 does not change the output; the bytes are
			// then Base64-encoded with DEFAULT flags, which break the text into lines.
			_bitmap.compress(Bitmap.CompressFormat.PNG, 100, _byteArrayOutputStream);
			//use encoder where you change the bitmap to string
			imageBase64 = Base64.encodeToString(_byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
		}
		
	}
	

	// True when an active interface name contains one of the checked names
	public boolean checkNetworkInterfaces() {
		// Any exception while listing or querying interfaces is caught and makes the method return
		// false, so the callers go ahead and send.
		try {
			String interfaceName = "";
			for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				// interfaceName changes only for interfaces that are up; a down interface is
				// tested with the name of the last up interface before it, or the empty start
				// value.
				if (intf.isUp()) {
					interfaceName = intf.getName();
				}
				// Each tested name is logged under a tag from StringDecoder.decode.
				Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(interfaceName).toString() );
				// The first match returns true at once and the remaining interfaces are not
				// checked.
				if (interfaceName.contains(StringDecoder.decode("")) || interfaceName.contains(StringDecoder.decode("")) || interfaceName.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	

	/**
	 * Rebuilds the four display lists from a JSON reply holding an array under one key. Each
	 * element is tested by four separate conditions, not an else-if chain, so one element can
	 * enter more than one list. listE feeds listOne through MatchListAdapter, listB listTwo
	 * through LudoListAdapter, listD listThree through GameListAdapter and listC listFour through
	 * RoomListAdapter.
	 */
	public void parseJsonLists(String _json) {
		// Old entries are dropped first, so each call replaces the lists rather than appending to
		// them.
		itemA.clear();
		itemB.clear();
		itemC.clear();
		itemD.clear();
		listE.clear();
		listB.clear();
		listC.clear();
		listD.clear();
		try {
			JSONArray jsonArray = new JSONObject(_json).getJSONArray(StringDecoder.decode(""));
			for (int i = 0; i < jsonArray.length(); i++) {
				final JSONObject jso = jsonArray.getJSONObject(i);
				// This inner try is per element: a missing key makes getString throw JSONException
				// and skips the rest of that element only. An add made by an earlier block for the
				// same element stays, while the failing block adds nothing, because its add comes
				// after all twelve reads.
				try {
					if (jso.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						// A new map per element keeps entries independent; reusing itemA would
						// make every entry in listE the same map.
						itemA = new HashMap<>();
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemA.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						listE.add(itemA);
						// The adapter is recreated after every addition, so with five matching
						// elements it is built five times and the last one, holding all five,
						// stays attached.
						listOne.setAdapter(new MatchListAdapter(this, listE));
					}
					// Membership in listF is a substring test on listF serialized by Gson: a value
					// found anywhere in that JSON text passes, even inside a longer stored value;
					// for example with listF serialized as [{"k":"123"}], the value 12 is found.
					if ((new Gson().toJson(listF).contains(jso.getString(StringDecoder.decode("")))) && (jso.getString(StringDecoder.decode(""))).equals(StringDecoder.decode(""))) {
						itemB = new HashMap<>();
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemB.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						listB.add(itemB);
						listTwo.setAdapter(new LudoListAdapter(this, listB));
					}
					// Both conditions compare fields with fixed strings; matches go to listC and
					// are shown in listFour.
					if (jso.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && (jso.getString(StringDecoder.decode(""))).equals(StringDecoder.decode(""))) {
						itemC = new HashMap<>();
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemC.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						listC.add(itemC);
						listFour.setAdapter(new RoomListAdapter(this, listC));
					}
					// Both conditions compare fields with fixed strings; matches go to listD and
					// are shown in listThree.
					if ((jso.getString(StringDecoder.decode(""))).equals(StringDecoder.decode("")) && (jso.getString(StringDecoder.decode(""))).equals(StringDecoder.decode(""))) {
						itemD = new HashMap<>();
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						itemD.put(StringDecoder.decode(""), jso.getString(StringDecoder.decode("")));
						listD.add(itemD);
						listThree.setAdapter(new GameListAdapter(this, listD));
					}
				}catch ( java.lang.Exception e) {
					e.printStackTrace();
				}
			}
		}catch (Exception e) {
			// unparsable response: the lists keep what was read so far
		}
		// Each list's size now chooses between its RecyclerView and its empty panel; this also
		// runs after a failed parse, so any list left empty shows its panel.
		if (listE.size() == 0) {
			emptyStateTwo.setVisibility(View.VISIBLE);
			listOne.setVisibility(View.GONE);
		}else {
			emptyStateTwo.setVisibility(View.GONE);
			listOne.setVisibility(View.VISIBLE);
		}
		if (listB.size() == 0) {
			panelTwo.setVisibility(View.VISIBLE);
			listTwo.setVisibility(View.GONE);
		}else {
			panelTwo.setVisibility(View.GONE);
			listTwo.setVisibility(View.VISIBLE);
		}
		// listD pairs with listThree and panelFour, and listC with listFour and panelSix, crossing
		// the letter order.
		if (listD.size() == 0) {
			panelFour.setVisibility(View.VISIBLE);
			listThree.setVisibility(View.GONE);
		}else {
			panelFour.setVisibility(View.GONE);
			listThree.setVisibility(View.VISIBLE);
		}
		if (listC.size() == 0) {
			panelSix.setVisibility(View.VISIBLE);
			listFour.setVisibility(View.GONE);
		}else {
			panelSix.setVisibility(View.GONE);
			listFour.setVisibility(View.VISIBLE);
		}
	}
	

	/**
	 * Linear search of listF for the first entry whose field, turned to text, equals _key; the
	 * result is left in foundFlag and indexA rather than returned, and every entry needs that
	 * field, since toString is called on its value.
	 */
	public void findMatchIndex(String _key) {
		foundFlag = false;
		indexA = 0;
		// indexA moves in step with the loop: with three entries and a match at position 1, pass 0
		// fails and indexA becomes 1, then pass 1 matches and breaks, leaving indexA 1 and
		// foundFlag true; with no match indexA ends at 3, the list size, with foundFlag false, and
		// an empty list leaves 0 and false.
		for(int _repeat = 0; _repeat < (int)(listF.size()); _repeat++) {
			if (listF.get((int)indexA).get(StringDecoder.decode("")).toString().equals(_key)) {
				foundFlag = true;
				break;
			}
			indexA++;
		}
	}
	

}
