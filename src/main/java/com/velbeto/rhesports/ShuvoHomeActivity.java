package com.velbeto.rhesports;

import QuasaRix.ActivityShapeDrawable;
import QuasaRix.BackButtonClickListener;
import QuasaRix.BackKeyListener12;
import QuasaRix.BackKeyListener9;
import QuasaRix.BalanceLoadCallback;
import QuasaRix.ButtonBackground;
import QuasaRix.ConfirmClickListener2;
import QuasaRix.DialogBackground;
import QuasaRix.DialogHost2;
import QuasaRix.EncodedText2;
import QuasaRix.EncodedText3;
import QuasaRix.EncodedText4;
import QuasaRix.ExitClickListener2;
import QuasaRix.FadeInRunnable18;
import QuasaRix.FadeOutRunnable13;
import QuasaRix.HomeBackgroundDrawable;
import QuasaRix.HomeBorderedDrawable;
import QuasaRix.HomeCategoryClickListener;
import QuasaRix.HomeDataListener;
import QuasaRix.HomeEmptyClickListener;
import QuasaRix.HomeLeaderboardClickListener;
import QuasaRix.HomePageChangeListener;
import QuasaRix.HomeRefreshListener;
import QuasaRix.HomeRoundedDrawable2;
import QuasaRix.HomeShapeDrawable;
import QuasaRix.LayoutPostListener3;
import QuasaRix.LudoClickListener;
import QuasaRix.NameHolder;
import QuasaRix.OpenLinkClickListener5;
import QuasaRix.OutsideTouchListener10;
import QuasaRix.RadiusColorDrawable2;
import QuasaRix.RadiusColorDrawable;
import QuasaRix.RadiusColorDrawableB;
import QuasaRix.RadiusColorDrawableC;
import QuasaRix.ReferClickListener;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.ResponseHandler;
import QuasaRix.RoundedColorDrawable2;
import QuasaRix.ShowDialogClickListener;
import QuasaRix.SlideshowTimerTask;
import QuasaRix.StringDecoder;
import QuasaRix.StrokeColorDrawable;
import QuasaRix.StrokeColorDrawableB;
import QuasaRix.StrokeColorDrawableC;
import QuasaRix.StrokeColorDrawableE;
import QuasaRix.StrokeColorDrawableF;
import QuasaRix.StrokeColorDrawableG;
import QuasaRix.StrokedBackgroundDrawable;
import QuasaRix.StrokedRoundDrawable2;
import QuasaRix.VersionCheckHandler;
import QuasaRix.WalletButtonClickListener;
import QuasaRix.WalletClickListener2;
import QuasaRix.WalletClickListener;
import QuasaRix.WalletOpenClickListener;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.xw.repo.widget.BounceScrollView;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoHomeActivity extends AppCompatActivity {
	
	private LinearLayout sectionLayout;
	private RelativeLayout headerLayout;
	private LinearLayout mainPanel;
	private LinearLayout walletPanel;
	private RelativeLayout topBar;
	private LinearLayout rowLayoutOne;
	private ImageView iconOne;
	private ImageView iconFour;
	private ImageView iconSix;
	private ImageView iconNine;
	private TextView welcomeText;
	private LinearLayout bannerLayout;
	private TextView labelTwo;
	private ImageView iconTen;
	private LinearLayout bannerLayoutTwo;
	private TextView labelThree;
	private LinearLayout topCardLayout;
	private LinearLayout actionButtonOne;
	private TextView subtitleText;
	private TextView textEight;
	private LottieAnimationView loadingAnimation;
	private LinearLayout roundButton;
	private TextView textNine;
	private LinearLayout backButton;
	private TextView textTen;
	private ImageView menuIcon;
	private ResponseCallback2 callbackOne;
	private ResponseCallback2 callbackTwo;
	private LinearLayout homeContainer;
	private TextView labelBalance;
	private TextView tabText;
	private LinearLayout bannerLayoutThree;
	private BounceScrollView bounceScrollView;
	private LinearLayout actionButtonTwo;
	private ImageView tabIcon;
	private LinearLayout gameButtonTwo;
	private LinearLayout pageLayout;
	private TextView titleLabel;
	private LinearLayout gameButton;
	private LinearLayout gameButtonThree;
	private RecyclerView recyclerList;
	private LinearLayout homePanel;
	private TextView badgeText;
	private ViewPager bannerPager;
	private ScrollView mainScroll;
	private ImageView imageTwo;
	private ImageView imageThree;
	private ImageView imageFour;
	private ImageView imageFive;
	private TextView textSeven;
	private ImageView imageSix;
	private ImageView imageSeven;
	private LinearLayout linearSeven;
	private ImageView imageEight;
	private LinearLayout linearEight;
	private LinearLayout linearNine;
	private ImageView imageTen;
	private LinearLayout linearTen;
	private LinearLayout linearEleven;
	private LinearLayout actionButtonThree;
	private LinearLayout actionButtonFour;
	private TextView labelFive;
	private LinearLayout linearTwelve;
	private LinearLayout linearThirteen;
	private LinearLayout linearFourteen;
	private TextView labelOne;
	private TextView labelFour;
	private LinearLayout gameButtonFour;
	private LinearLayout tabLayout;
	private TextView textEleven;
	private ImageView imageEleven;
	private SwipeRefreshLayout swipeRefreshLayout;
	private LinearLayout actionButtonFive;
	private LinearLayout bottomCard;
	private LinearLayout drawerItemOne;
	private LinearLayout drawerItemTwo;
	private LinearLayout gameButtonFive;
	private LinearLayout menuRowOne;
	private LinearLayout optionRow;
	private TextView gridLabelOne;
	private RelativeLayout gridRelative;
	private LinearLayout gridLayout;
	private TextView gridLabelTwo;
	private TextView gridLabelThree;
	private TextView gridLabelFour;
	private ImageView gridIconOne;
	private ImageView gridIconTwo;
	private TextView gridLabelFive;
	private ImageView gridIconThree;
	private TextView gridLabelSix;
	private LinearLayout rowLayoutTwo;
	private LinearLayout rowLayoutThree;
	private LinearLayout rowLayoutFour;
	private ImageView rowIcon;
	private RelativeLayout rowRelative;
	private LinearLayout actionButtonSix;
	private LinearLayout actionButtonSeven;
	private LinearLayout actionButtonEight;
	private LinearLayout rowLayoutFive;
	private LinearLayout rowLayoutSix;
	private ImageView rowIconTwo;
	private LinearLayout walletButton;
	private ResponseCallback2 callbackThree;
	private RequestParams requestSenderA;
	private TextView textTwelve;
	private ImageView imageTwelve;
	private TextView textThirteen;
	private TextView textFourteen;
	private TextView textFifteen;
	private TextView textSixteen;
	private TextView textSeventeen;
	private LinearLayout sideMenuPanel;
	private TextView textEighteen;
	private LinearLayout rowLayoutSeven;
	private TextView textNineteen;
	private TextView textTwenty;
	private TextView textTwentyOne;
	private TextView textTwentyTwo;
	private TextView textTwentyThree;
	private TextView textTwentyFour;
	private ImageView imageThirteen;
	private TextView textTwentyFive;
	private TextView textTwentySix;
	private LinearLayout floatingButton;
	private LinearLayout rowLayoutEight;
	private LinearLayout bannerLayoutFour;
	private ImageView imageFourteen;
	private ImageView imageFifteen;
	private LinearLayout linearFifteen;
	private ResponseCallback2 callbackFour;
	private RequestParams requestSenderB;
	private TextView textTwentySeven;
	private TextView textThirty;
	private TextView textThirtyOne;
	private SharedPreferences prefsC;
	private LinearLayout gridItemOne;
	private LinearLayout gridItemTwo;
	private RelativeLayout relativeTwo;
	private TextView textTwentyEight;
	private LinearLayout featureRowOne;
	private RelativeLayout relativeThree;
	private LinearLayout layoutThree;
	private TextView textTwentyNine;
	private ImageView imageSixteen;
	private LinearLayout featureRowTwo;
	private ImageView imageSeventeen;
	private ImageView imageEighteen;
	private ImageView imageNine;
	
	private Timer timer = new Timer();
	
	public static Timer getTimer(ShuvoHomeActivity activity) {
		return activity.timer;
	}
	
	
	private String cachedToken = "";
	
	public static String getCachedToken(ShuvoHomeActivity activity) {
		return activity.cachedToken;
	}
	
	public static void setCachedToken(ShuvoHomeActivity activity, String val) {
		activity.cachedToken = val;
	}
	
	
	private String cachedName = "";
	
	public static String getCachedName(ShuvoHomeActivity activity) {
		return activity.cachedName;
	}
	
	public static void setCachedName(ShuvoHomeActivity activity, String val) {
		activity.cachedName = val;
	}
	
	
	private String cachedId = "";
	
	public static String getCachedId(ShuvoHomeActivity activity) {
		return activity.cachedId;
	}
	
	public static void setCachedId(ShuvoHomeActivity activity, String val) {
		activity.cachedId = val;
	}
	
	
	private String appLabel = "";
	
	public static String getAppLabel(ShuvoHomeActivity activity) {
		return activity.appLabel;
	}
	
	
	private String cachedPhone = "";
	
	public static String getCachedPhone(ShuvoHomeActivity activity) {
		return activity.cachedPhone;
	}
	
	public static void setCachedPhone(ShuvoHomeActivity activity, String val) {
		activity.cachedPhone = val;
	}
	
	
	private String cachedEmail = "";
	
	public static String getCachedEmail(ShuvoHomeActivity activity) {
		return activity.cachedEmail;
	}
	
	public static void setCachedEmail(ShuvoHomeActivity activity, String val) {
		activity.cachedEmail = val;
	}
	
	
	private String cachedCode = "";
	
	public static String getCachedCode(ShuvoHomeActivity activity) {
		return activity.cachedCode;
	}
	
	public static void setCachedCode(ShuvoHomeActivity activity, String val) {
		activity.cachedCode = val;
	}
	
	
	private String networkName = "";
	
	public static String getNetworkName(ShuvoHomeActivity activity) {
		return activity.networkName;
	}
	
	public static void setNetworkName(ShuvoHomeActivity activity, String val) {
		activity.networkName = val;
	}
	
	private double walletBalance = 0.0;
	private double secondBalance = 0.0;
	
	private double thirdBalance = 0.0;
	private double fourthBalance = 0.0;
	private double fifthBalance = 0.0;
	private double sixthBalance = 0.0;
	private double seventhBalance = 0.0;
	
	public static void setWalletBalance(ShuvoHomeActivity activity, double num) {
		activity.walletBalance = num;
	}
	public static double getWalletBalance(ShuvoHomeActivity activity) {
		return activity.walletBalance;
	}
	
	public static double getSecondBalance(ShuvoHomeActivity activity) {
		return activity.secondBalance;
	}
	public static void setSecondBalance(ShuvoHomeActivity activity, double num) {
		activity.secondBalance = num;
	}
	
	
	private String cachedGame = "";
	
	
	public static String getCachedGame(ShuvoHomeActivity activity) {
		return activity.cachedGame;
	}
	
	public static void setCachedGame(ShuvoHomeActivity activity, String val) {
		activity.cachedGame = val;
	}
	
	
	private String pendingGame = "";
	
	public static void setPendingGame(ShuvoHomeActivity activity, String val) {
		activity.pendingGame = val;
	}
	public static String getPendingGame(ShuvoHomeActivity activity) {
		return activity.pendingGame;
	}
	
	private String pendingStatus = "";
	
	public static void setPendingStatus(ShuvoHomeActivity activity, String val) {
		activity.pendingStatus = val;
	}
	public static String getPendingStatus(ShuvoHomeActivity activity) {
		return activity.pendingStatus;
	}
	
	private String pendingMode = "";
	
	public static String getPendingMode(ShuvoHomeActivity activity) {
		return activity.pendingMode;
	}
	
	public static void setPendingMode(ShuvoHomeActivity activity, String val) {
		activity.pendingMode = val;
	}
	
	
	private HashMap<String, Object> requestParams = new HashMap<>();
	private HashMap<String, Object> requestHeaders = new HashMap<>();
	
	public static void setRequestParams(ShuvoHomeActivity activity, HashMap map) {
		activity.requestParams = map;
	}
	
	public static HashMap getRequestParams(ShuvoHomeActivity activity) {
		return activity.requestParams;
	}
	
	public static void setRequestHeaders(ShuvoHomeActivity activity, HashMap map) {
		activity.requestHeaders = map;
	}
	
	public static HashMap getRequestHeaders(ShuvoHomeActivity activity) {
		return activity.requestHeaders;
	}
	
	private HashMap<String, Object> mapA = new HashMap<>();
	private HashMap<String, Object> mapB = new HashMap<>();
	
	public static void setMapA(ShuvoHomeActivity activity, HashMap map) {
		activity.mapA = map;
	}
	
	public static HashMap getMapA(ShuvoHomeActivity activity) {
		return activity.mapA;
	}
	
	public static void setMapB(ShuvoHomeActivity activity, HashMap map) {
		activity.mapB = map;
	}
	
	public static HashMap getMapB(ShuvoHomeActivity activity) {
		return activity.mapB;
	}
	
	private HashMap<String, Object> pendingRequests = new HashMap<>();
	
	public static HashMap getPendingRequests(ShuvoHomeActivity activity) {
		return activity.pendingRequests;
	}
	
	public static void setPendingRequests(ShuvoHomeActivity activity, HashMap map) {
		activity.pendingRequests = map;
	}
	
	private HashMap<String, Object> mapC = new HashMap<>();
	
	public static void setMapC(ShuvoHomeActivity activity, HashMap map) {
		activity.mapC = map;
	}
	
	public static HashMap getMapC(ShuvoHomeActivity activity) {
		return activity.mapC;
	}
	
	
	private HashMap<String, Object> mapD = new HashMap<>();
	
	public static void setMapD(ShuvoHomeActivity activity, HashMap map) {
		activity.mapD = map;
	}
	
	public static HashMap getMapD(ShuvoHomeActivity activity) {
		return activity.mapD;
	}
	
	
	private String appTitle = "";

	
	public static String getAppTitle(ShuvoHomeActivity activity) {
		return activity.appTitle;
	}
	
	private ArrayList<HashMap<String, Object>> listOne = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listTwo = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listThree = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listFour = new ArrayList<>();
	
	public static ArrayList getListOne(ShuvoHomeActivity activity) {
		return activity.listOne;
	}
	
	
	public static LinearLayout getHomeContainer(ShuvoHomeActivity activity) {
		return activity.homeContainer;
	}
	
	public static TextView getGridLabelOne(ShuvoHomeActivity activity) {
		return activity.gridLabelOne;
	}
	
	public static LinearLayout getHomePanel(ShuvoHomeActivity activity) {
		return activity.homePanel;
	}
	
	public static LinearLayout getWalletPanel(ShuvoHomeActivity activity) {
		return activity.walletPanel;
	}
	
	public static ViewPager getBannerPager(ShuvoHomeActivity activity) {
		return activity.bannerPager;
	}
	
	public static LinearLayout getGridLayout(ShuvoHomeActivity activity) {
		return activity.gridLayout;
	}
	
	public static RecyclerView getRecyclerList(ShuvoHomeActivity activity) {
		return activity.recyclerList;
	}
	
	public static LinearLayout getListRowFirst(ShuvoHomeActivity activity) {
		return activity.pageLayout;
	}
	
	public static TextView getTitleLabel(ShuvoHomeActivity activity) {
		return activity.titleLabel;
	}
	
	
	public static LinearLayout getGameButtonFive(ShuvoHomeActivity activity) {
		return activity.gameButtonFive;
	}
	
	public static TextView getLabelBalance(ShuvoHomeActivity activity) {
		return activity.labelBalance;
	}
	
	public static SwipeRefreshLayout getSwipeRefresh(ShuvoHomeActivity activity) {
		return activity.swipeRefreshLayout;
	}
	
	public static TextView getTextTwentyNine(ShuvoHomeActivity activity) {
		return activity.textTwentyNine;
	}
	
	public static TextView getTextEight(ShuvoHomeActivity activity) {
		return activity.textEight;
	}
	
	public static TextView getLabelFive(ShuvoHomeActivity activity) {
		return activity.labelFive;
	}
	
	
	public static TextView getTextNine(ShuvoHomeActivity activity) {
		return activity.textNine;
	}
	
	public static TextView getTextTwentyEight(ShuvoHomeActivity activity) {
		return activity.textTwentyEight;
	}
	
	public static TextView getLabelThree(ShuvoHomeActivity activity) {
		return activity.labelThree;
	}
	
	public static TextView getLabelTwo(ShuvoHomeActivity activity) {
		return activity.labelTwo;
	}
	
	public static TextView getGridLabelSix(ShuvoHomeActivity activity) {
		return activity.gridLabelSix;
	}
	
	public static TextView getGridLabelThree(ShuvoHomeActivity activity) {
		return activity.gridLabelThree;
	}
	
	public static LinearLayout getBackButton(ShuvoHomeActivity activity) {
		return activity.backButton;
	}
	
	public static LinearLayout getWalletButton(ShuvoHomeActivity activity) {
		return activity.walletButton;
	}
	
	public static ImageView getImageNine(ShuvoHomeActivity activity) {
		return activity.imageNine;
	}
	
	public static ImageView getMenuIcon(ShuvoHomeActivity activity) {
		return activity.menuIcon;
	}
	
	
	private TimerTask slideshowTask;
	
	public static void setTimerTask(ShuvoHomeActivity activity, TimerTask task) {
		activity.slideshowTask = task;
	}
	
	
	public static TimerTask getTimerTask(ShuvoHomeActivity activity) {
		return activity.slideshowTask;
	}
	
	
	private Vibrator vibrator;
	
	public static Vibrator getVibrator(ShuvoHomeActivity activity) {
		return activity.vibrator;
	}
	
	private Intent intentA = new Intent();
	
	public static Intent getIntentA(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	private Intent intentB = new Intent();
	
	public static Intent getIntentB(ShuvoHomeActivity activity) {
		return activity.intentB;
	}
	
	private SharedPreferences prefsB;
	
	
	public static SharedPreferences getPrefsB(ShuvoHomeActivity activity) {
		return activity.prefsB;
	}
	
	
	public static SharedPreferences getTokenPrefs(ShuvoHomeActivity activity) {
		return activity.tokenPrefs;
	}
	private SharedPreferences tokenPrefs;
	
	
	private RequestParams requestSenderC;
	
	public static RequestParams getRequestSenderC(ShuvoHomeActivity activity) {
		return activity.requestSenderC;
	}
	
	public static ResponseCallback2 getCallbackOne(ShuvoHomeActivity activity) {
		return activity.callbackOne;
	}
	
	private SharedPreferences prefsD;
	public static SharedPreferences getPrefsD(ShuvoHomeActivity activity) {
		return activity.prefsD;
	}
	
	private RequestParams requestSenderD;
	
	public static RequestParams getRequestSenderD(ShuvoHomeActivity activity) {
		return activity.requestSenderD;
	}
	
	public static ResponseCallback2 getCallbackTwo(ShuvoHomeActivity activity) {
		return activity.callbackTwo;
	}
	
	private SharedPreferences prefsA;
	
	public static SharedPreferences getPrefsA(ShuvoHomeActivity activity) {
		return activity.prefsA;
	}
	
	
	public static ViewPager getBannerList(ShuvoHomeActivity activity) {
		return activity.bannerPager;
	}
	
	public static ViewPager getPager(ShuvoHomeActivity activity) {
		return activity.bannerPager;
	}
	
	public static RecyclerView getRecyclerView(ShuvoHomeActivity activity) {
		return activity.recyclerList;
	}
	
	public static SwipeRefreshLayout getRefreshLayout(ShuvoHomeActivity activity) {
		return activity.swipeRefreshLayout;
	}
	
	public static ArrayList<HashMap<String, Object>> getItemList(ShuvoHomeActivity activity) {
		return activity.listOne;
	}
	
	public static ArrayList<HashMap<String, Object>> getPages(ShuvoHomeActivity activity) {
		return activity.listOne;
	}
	
	public static void addRequestMap(ShuvoHomeActivity activity, HashMap val) {
		activity.pendingRequests = val;
	}
	
	public static double getSelectedPosition(ShuvoHomeActivity activity) {
		return activity.walletBalance;
	}
	
	public static double getCurrentPage(ShuvoHomeActivity activity) {
		return activity.secondBalance;
	}
	
	public static void setCurrentPage(ShuvoHomeActivity activity, double val) {
		activity.secondBalance = val;
	}
	
	public static HashMap<String, Object> getResultMap(ShuvoHomeActivity activity) {
		return activity.mapA;
	}
	
	public static void setResultMap(ShuvoHomeActivity activity, HashMap val) {
		activity.mapA = val;
	}
	
	public static HashMap<String, Object> getResponseData(ShuvoHomeActivity activity) {
		return activity.mapA;
	}
	
	public static HashMap<String, Object> getResponseMap(ShuvoHomeActivity activity) {
		return activity.mapB;
	}
	
	public static void setResponseMap(ShuvoHomeActivity activity, HashMap val) {
		activity.mapB = val;
	}
	
	public static HashMap<String, Object> getProfileMap(ShuvoHomeActivity activity) {
		return activity.mapC;
	}
	
	public static void setProfileMap(ShuvoHomeActivity activity, HashMap val) {
		activity.mapC = val;
	}
	
	public static HashMap<String, Object> getHeaderMap(ShuvoHomeActivity activity) {
		return activity.requestHeaders;
	}
	
	public static void setHeaderMap(ShuvoHomeActivity activity, HashMap val) {
		activity.requestHeaders = val;
	}
	
	public static HashMap<String, Object> getExtraParams(ShuvoHomeActivity activity) {
		return activity.requestHeaders;
	}
	
	public static void setRequestBody(ShuvoHomeActivity activity, HashMap val) {
		activity.requestParams = val;
	}
	
	public static SharedPreferences getConfigPrefs(ShuvoHomeActivity activity) {
		return activity.tokenPrefs;
	}
	
	public static SharedPreferences getStatePrefs(ShuvoHomeActivity activity) {
		return activity.tokenPrefs;
	}
	
	public static SharedPreferences getUserPrefs(ShuvoHomeActivity activity) {
		return activity.prefsB;
	}
	
	public static SharedPreferences getPrefs(ShuvoHomeActivity activity) {
		return activity.prefsB;
	}
	
	public static SharedPreferences getSessionPrefs(ShuvoHomeActivity activity) {
		return activity.prefsA;
	}
	
	public static Intent getLinkIntent(ShuvoHomeActivity activity) {
		return activity.intentB;
	}
	
	public static Intent getNavIntent(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	public static Intent getLaunchIntent(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	public static Intent getWalletIntent(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	public static Intent getReferIntent(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	public static Intent buildIntent(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	public static Intent getAuthIntent(ShuvoHomeActivity activity) {
		return activity.intentA;
	}
	
	public static RequestParams getRequestNetwork(ShuvoHomeActivity activity) {
		return activity.requestSenderC;
	}
	
	public static ResponseCallback2 getRequestListener(ShuvoHomeActivity activity) {
		return activity.callbackOne;
	}
	
	public static RequestParams getNetworkClient(ShuvoHomeActivity activity) {
		return activity.requestSenderD;
	}
	
	public static ResponseCallback2 getResponseCallback(ShuvoHomeActivity activity) {
		return activity.callbackFour;
	}
	
	public boolean hasPendingRequest() {
		return isNetworkActive();
	}
	
	public boolean isRequestActive() {
		return isNetworkActive();
	}
	
	public static void setUserId(ShuvoHomeActivity activity, String val) {
		activity.cachedId = val;
	}
	
	public static void setUserName(ShuvoHomeActivity activity, String val) {
		activity.cachedName = val;
	}
	
	public static void setUserEmail(ShuvoHomeActivity activity, String val) {
		activity.cachedEmail = val;
	}
	
	public static void setUserPhone(ShuvoHomeActivity activity, String val) {
		activity.cachedPhone = val;
	}
	
	public static String getExpectedCode(ShuvoHomeActivity activity) {
		return activity.cachedCode;
	}
	
	public static TextView getWalletView(ShuvoHomeActivity activity) {
		return activity.gridLabelOne;
	}
	
	public static TextView getBonusView(ShuvoHomeActivity activity) {
		return activity.textTwentyNine;
	}
	
	public static TextView getTitleView(ShuvoHomeActivity activity) {
		return activity.titleLabel;
	}
	
	public static TextView getSubtitleView(ShuvoHomeActivity activity) {
		return activity.textEight;
	}
	
	public static TextView getInfoView(ShuvoHomeActivity activity) {
		return activity.labelFive;
	}
	
	public static TextView getTotalView(ShuvoHomeActivity activity) {
		return activity.textNine;
	}
	
	public static TextView getUnitView(ShuvoHomeActivity activity) {
		return activity.textTwentyEight;
	}
	
	public static TextView getBalanceView(ShuvoHomeActivity activity) {
		return activity.labelBalance;
	}
	
	public static TextView getCountView(ShuvoHomeActivity activity) {
		return activity.labelThree;
	}
	
	public static TextView getScoreView(ShuvoHomeActivity activity) {
		return activity.labelTwo;
	}
	
	public static TextView getLevelView(ShuvoHomeActivity activity) {
		return activity.gridLabelSix;
	}
	
	public static TextView getPointView(ShuvoHomeActivity activity) {
		return activity.gridLabelThree;
	}
	
	public static LinearLayout getEmptyView(ShuvoHomeActivity activity) {
		return activity.gridLayout;
	}
	
	public static void setStoredName(ShuvoHomeActivity activity, String val) {
		activity.pendingGame = val;
	}
	
	public static void setStoredCode(ShuvoHomeActivity activity, String val) {
		activity.pendingStatus = val;
	}
	
	public static void setStoredInfo(ShuvoHomeActivity activity, String val) {
		activity.pendingMode = val;
	}
	
	public static String getInfoText(ShuvoHomeActivity activity) {
		return activity.pendingGame;
	}
	
	public static String getSavedText(ShuvoHomeActivity activity) {
		return activity.pendingStatus;
	}
	
	public static String getDetailText(ShuvoHomeActivity activity) {
		return activity.pendingMode;
	}
	
	public static void setCurrentText(ShuvoHomeActivity activity, String val) {
		activity.cachedCode = val;
	}
	
	public static String getLink(ShuvoHomeActivity activity) {
		return activity.networkName;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492988);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		int permissionState =
		ContextCompat.checkSelfPermission(this, StringDecoder.decode(""));
		if (permissionState == PackageManager.PERMISSION_DENIED) {
		    ActivityCompat.requestPermissions(this, new String[]
		    {StringDecoder.decode("")}, 1000);
		} else { 
		   // If permission has already been granted.
		    applyStyles();
		}
	}
	
	
	@Override
	public void onRequestPermissionsResult(int requestCode,
	String[] permissions,
	int[] grandResults) {
	 
	    super.onRequestPermissionsResult(requestCode, permissions, grandResults);
	
	    if (requestCode == 1000)
	        applyStyles();
	
	}
	
	
	private void initViews(Bundle savedInstanceState) {
		linearFifteen = findViewById(2131296279);
		homeContainer = findViewById(2131296312);
		imageFourteen = findViewById(2131296389);
		labelFour = findViewById(2131296555);
		headerLayout = findViewById(2131296290);
		floatingButton = findViewById(2131296301);
		imageThirteen = findViewById(2131296400);
		badgeText = findViewById(2131296553);
		labelOne = findViewById(2131296566);
		gridLabelOne = findViewById(2131296276);
		bannerLayoutFour = findViewById(2131296321);
		sectionLayout = findViewById(2131296458);
		homePanel = findViewById(2131296384);
		walletPanel = findViewById(2131296477);
		mainScroll = findViewById(2131296511);
		mainPanel = findViewById(2131296385);
		bannerPager = findViewById(2131296598);
		gridLayout = findViewById(2131296368);
		rowLayoutEight = findViewById(2131296322);
		textNineteen = findViewById(2131296581);
		gridRelative = findViewById(2131296326);
		topBar = findViewById(2131296284);
		recyclerList = findViewById(2131296369);
		rowLayoutSeven = findViewById(2131296324);
		sideMenuPanel = findViewById(2131296325);
		optionRow = findViewById(2131296343);
		imageFifteen = findViewById(2131296410);
		textTwentyFive = findViewById(2131296577);
		textTwentySix = findViewById(2131296579);
		textTwentyOne = findViewById(2131296580);
		imageTwelve = findViewById(2131296412);
		menuRowOne = findViewById(2131296280);
		pageLayout = findViewById(2131296320);
		drawerItemTwo = findViewById(2131296281);
		gameButtonTwo = findViewById(2131296282);
		drawerItemOne = findViewById(2131296283);
		tabIcon = findViewById(2131296413);
		textTwenty = findViewById(2131296582);
		textTwentyThree = findViewById(2131296584);
		titleLabel = findViewById(2131296550);
		gameButton = findViewById(2131296285);
		gameButtonFive = findViewById(2131296289);
		gameButtonThree = findViewById(2131296286);
		tabLayout = findViewById(2131296287);
		gameButtonFour = findViewById(2131296288);
		imageEleven = findViewById(2131296414);
		tabText = findViewById(2131296576);
		textEleven = findViewById(2131296578);
		labelBalance = findViewById(2131296551);
		swipeRefreshLayout = findViewById(2131296487);
		bounceScrollView = findViewById(2131296512);
		bannerLayoutThree = findViewById(2131296478);
		bottomCard = findViewById(2131296291);
		textSeventeen = findViewById(2131296563);
		actionButtonTwo = findViewById(2131296599);
		actionButtonFive = findViewById(2131296485);
		textThirteen = findViewById(2131296567);
		actionButtonSeven = findViewById(2131296423);
		subtitleText = findViewById(2131296570);
		actionButtonFour = findViewById(2131296542);
		actionButtonSix = findViewById(2131296357);
		actionButtonOne = findViewById(2131296517);
		actionButtonThree = findViewById(2131296430);
		layoutThree = findViewById(2131296292);
		topCardLayout = findViewById(2131296298);
		loadingAnimation = findViewById(2131296417);
		linearTwelve = findViewById(2131296293);
		textTwentyNine = findViewById(2131296453);
		textEight = findViewById(2131296461);
		labelFive = findViewById(2131296373);
		rowLayoutFive = findViewById(2131296294);
		featureRowTwo = findViewById(2131296295);
		roundButton = findViewById(2131296296);
		actionButtonEight = findViewById(2131296297);
		imageSixteen = findViewById(2131296390);
		textNine = findViewById(2131296590);
		rowIconTwo = findViewById(2131296391);
		textTwentyFour = findViewById(2131296585);
		linearFourteen = findViewById(2131296299);
		rowLayoutSix = findViewById(2131296300);
		linearThirteen = findViewById(2131296303);
		imageSeventeen = findViewById(2131296392);
		textTwentyTwo = findViewById(2131296556);
		gridItemTwo = findViewById(2131296302);
		gridItemOne = findViewById(2131296258);
		textTwentySeven = findViewById(2131296557);
		textTwentyEight = findViewById(2131296277);
		imageTen = findViewById(2131296393);
		textThirty = findViewById(2131296558);
		rowLayoutThree = findViewById(2131296304);
		relativeTwo = findViewById(2131296305);
		rowLayoutTwo = findViewById(2131296309);
		rowRelative = findViewById(2131296310);
		linearEleven = findViewById(2131296315);
		relativeThree = findViewById(2131296316);
		textThirtyOne = findViewById(2131296559);
		labelThree = findViewById(2131296602);
		rowIcon = findViewById(2131296394);
		linearTen = findViewById(2131296306);
		featureRowOne = findViewById(2131296307);
		rowLayoutFour = findViewById(2131296308);
		labelTwo = findViewById(2131296443);
		textTwelve = findViewById(2131296560);
		imageEight = findViewById(2131296395);
		bannerLayout = findViewById(2131296311);
		linearSeven = findViewById(2131296313);
		linearEight = findViewById(2131296314);
		gridLabelSix = findViewById(2131296486);
		textEighteen = findViewById(2131296561);
		iconTen = findViewById(2131296396);
		bannerLayoutTwo = findViewById(2131296317);
		linearNine = findViewById(2131296318);
		rowLayoutOne = findViewById(2131296319);
		gridLabelThree = findViewById(2131296601);
		textSixteen = findViewById(2131296562);
		imageThree = findViewById(2131296397);
		gridLabelTwo = findViewById(2131296564);
		imageTwo = findViewById(2131296398);
		iconFour = findViewById(2131296399);
		gridLabelFour = findViewById(2131296565);
		imageFive = findViewById(2131296401);
		iconOne = findViewById(2131296402);
		textFourteen = findViewById(2131296568);
		textFifteen = findViewById(2131296569);
		imageFour = findViewById(2131296403);
		gridIconTwo = findViewById(2131296404);
		textSeven = findViewById(2131296571);
		iconSix = findViewById(2131296572);
		gridIconOne = findViewById(2131296405);
		welcomeText = findViewById(2131296573);
		gridIconThree = findViewById(2131296406);
		imageSeven = findViewById(2131296407);
		gridLabelFive = findViewById(2131296574);
		iconNine = findViewById(2131296408);
		imageSix = findViewById(2131296409);
		textTen = findViewById(2131296575);
		imageEighteen = findViewById(2131296411);
		backButton = findViewById(2131296386);
		walletButton = findViewById(2131296479);
		imageNine = findViewById(2131296415);
		menuIcon = findViewById(2131296416);
		
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));
		prefsC = getSharedPreferences(StringDecoder.decode(""), 0);
		prefsB = getSharedPreferences(StringDecoder.decode(""), 0);
		tokenPrefs = getSharedPreferences(StringDecoder.decode(""), 0);
		requestSenderC = new RequestParams(this);
		requestSenderA = new RequestParams(this);
		requestSenderB = new RequestParams(this);
		prefsD = getSharedPreferences(StringDecoder.decode(""), 0);
		requestSenderD = new RequestParams(this);
		prefsA = getSharedPreferences(StringDecoder.decode(""), 0);
		
		// Listeners
		floatingButton.setOnClickListener(new HomeCategoryClickListener(this));
		bannerPager.addOnPageChangeListener(new HomePageChangeListener(this));
		optionRow.setOnClickListener(new LudoClickListener(this));
		menuRowOne.setOnClickListener(new HomeLeaderboardClickListener(this));
		gameButton.setOnClickListener(new WalletClickListener(this));
		swipeRefreshLayout.setOnRefreshListener(new HomeRefreshListener(this));
		actionButtonTwo.setOnClickListener(new WalletClickListener2(this));
		actionButtonFive.setOnClickListener(new WalletOpenClickListener(this));
		actionButtonSeven.setOnClickListener(new ReferClickListener(this));
		actionButtonFour.setOnClickListener(new DialogHost2(this));
		actionButtonSix.setOnClickListener(new OpenLinkClickListener5(this));
		actionButtonOne.setOnClickListener(new ShowDialogClickListener(this));
		actionButtonThree.setOnClickListener(new HomeCategoryClickListener(this));
		actionButtonEight.setOnClickListener(new LudoClickListener(this));
		gridItemOne.setOnClickListener(new HomeLeaderboardClickListener(this));
		backButton.setOnClickListener(new BackButtonClickListener(this));
		walletButton.setOnClickListener(new WalletButtonClickListener(this));
		
		// Request callbacks
		callbackOne = new BalanceLoadCallback(this);
		callbackThree = new HomeDataListener(this);
		callbackFour = new ResponseHandler(this);
		callbackTwo = new VersionCheckHandler(this);
	}
	
	private void applyStyles() {
		// Status bar
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(-14866889);
		
		homePanel.setVisibility(View.VISIBLE);
		walletPanel.setVisibility(View.GONE);
		
		badgeText.setBackground(new ActivityShapeDrawable(this).applyStyle(360, -2818048));
		floatingButton.setBackground(new ButtonBackground(this).withRadiusAndColor(360, -1));
		labelOne.setBackground(new DialogBackground(this).withRadiusAndColor(360, -16777216));
		gameButtonFive.setBackground(new RadiusColorDrawable(this).withRadiusAndColor(360, -4815));
		pageLayout.setBackground(new RadiusColorDrawableB(this).withRadiusAndColor(360, -4815));
		gameButtonTwo.setBackground(new RadiusColorDrawableC(this).withRadiusAndColor(8, -13618121));
		tabLayout.setBackground(new HomeBackgroundDrawable(this).setRadiusAndColor(8, -14867914));
		textFifteen.setBackground(new HomeShapeDrawable(this).applyStyle(80, -11751344));
		gridItemOne.setBackground(new RoundedColorDrawable2(this).build(22, -11751344));
		rowLayoutThree.setBackground(new HomeBorderedDrawable(this).setStyle(20, 2, -13289147, -15525595));
		roundButton.setBackground(new HomeRoundedDrawable2(this).setStyle(360, 2, -13289147, -15261908));
		actionButtonEight.setBackground(new StrokeColorDrawable(this).withStrokeAndColor(360, 2, -6448036, -11710405));
		actionButtonTwo.setBackground(new StrokeColorDrawableB(this).withStrokeAndColor(22, 2, -13289147, -15525080));
		actionButtonFive.setBackground(new StrokeColorDrawableC(this).withStrokeAndColor(22, 2, -13289147, -15525080));
		actionButtonSeven.setBackground(new StrokeColorDrawableE(this).withStrokeAndColor(22, 2, -13289147, -15525080));
		actionButtonFour.setBackground(new StrokeColorDrawableF(this).withStrokeAndColor(22, 2, -13289147, -15525080));
		actionButtonSix.setBackground(new StrokeColorDrawableG(this).withStrokeAndColor(22, 2, -13289147, -15525080));
		actionButtonOne.setBackground(new StrokedBackgroundDrawable(this).build(22, 2, -13289147, -15525080));
		actionButtonThree.setBackground(new StrokedRoundDrawable2(this).build(22, 2, -10147541, -14148055));
		
		_removeScollBar(mainScroll);
		imageThirteen.setColorFilter(-4815, PorterDuff.Mode.SRC_IN);
		imageNine.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
		
		// Gradient with rounded top corners
		int[] sectionColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable sectionGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, sectionColors);
		sectionGradient.setCornerRadii(new float[]{70.0F, 70.0F, 70.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.0F});
		sectionGradient.setStroke(0, Color.parseColor(StringDecoder.decode("")));
		sectionLayout.setElevation(5.0F);
		sectionLayout.setBackground(sectionGradient);
		
		int[] cardColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable cardGradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, cardColors);
		cardGradient.setCornerRadii(new float[]{35.0F, 35.0F, 35.0F, 35.0F, 35.0F, 35.0F, 35.0F, 35.0F});
		cardGradient.setStroke(3, Color.parseColor(StringDecoder.decode("")));
		topCardLayout.setElevation(0.0F);
		topCardLayout.setBackground(cardGradient);
		
		int[] labelColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable labelGradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, labelColors);
		labelGradient.setCornerRadii(new float[]{18.0F, 18.0F, 18.0F, 18.0F, 18.0F, 18.0F, 18.0F, 18.0F});
		labelGradient.setStroke(0, Color.parseColor(StringDecoder.decode("")));
		labelThree.setElevation(0.0F);
		labelThree.setBackground(labelGradient);
		
		// Gradient with rounded bottom corners
		int[] bottomColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable bottomGradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, bottomColors);
		bottomGradient.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 40.0F, 40.0F, 40.0F, 40.0F});
		bottomGradient.setStroke(0, Color.parseColor(StringDecoder.decode("")));
		bottomCard.setElevation(8.0F);
		bottomCard.setBackground(bottomGradient);
		
		applyRippleStyle(backButton, StringDecoder.decode(""), StringDecoder.decode(""), 28.0, 3.0, StringDecoder.decode(""));
		applyRippleStyle(walletButton, StringDecoder.decode(""), StringDecoder.decode(""), 0.0, 0.0, StringDecoder.decode(""));
		tintImage(imageSixteen, StringDecoder.decode(""));
		startSlideshow();
		appTitle = StringDecoder.decode("");
		cachedCode = StringDecoder.decode("");
		appLabel = getApplicationInfo().loadLabel(getPackageManager()).toString();
	}
	
	@Override
	public void onBackPressed() {
		if (walletPanel.getVisibility() == View.VISIBLE) {
		    animateLayout(homeContainer, 1);
	
		    // === Show home panel ===
		    homePanel.setVisibility(View.VISIBLE);
		    walletPanel.setVisibility(View.GONE);
	
		    applyRippleStyle(backButton, StringDecoder.decode(""), StringDecoder.decode(""), 25, 3, StringDecoder.decode(""));
		    applyRippleStyle(walletButton, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
		    imageNine.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
		    menuIcon.setColorFilter(-6381922, PorterDuff.Mode.SRC_IN);
	
		} else {
	
		// === Create confirm exit dialog ===
		AlertDialog exitDialog = new AlertDialog.Builder(this).create();
		LayoutInflater exitDialogInflater = getLayoutInflater();
		View exitDialogView = exitDialogInflater.inflate(2131492913, null);
		
		// === Transparent background fix ===
		exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitDialog.setView(exitDialogView);
		
		// === Find views ===
		LinearLayout exitDialogContent = (LinearLayout) exitDialogView.findViewById(2131296271);
		LinearLayout exitDialogCancel = (LinearLayout) exitDialogView.findViewById(2131296371);
		LinearLayout exitDialogConfirm = (LinearLayout) exitDialogView.findViewById(2131296332);
		TextView exitDialogTitle = (TextView) exitDialogView.findViewById(2131296555);
		exitDialogTitle.setText(StringDecoder.decode(""));
		exitDialogTitle.setTextSize(24);
		
		// === Apply background and button styles ===
		exitDialogContent.setBackground(new RadiusColorDrawable2(this).withRadiusAndColor(37, 0xFFFEF7FF));
		applyTouchStyle(exitDialogCancel, StringDecoder.decode(""), StringDecoder.decode(""), 360, 00, StringDecoder.decode(""));
		applyTouchStyle(exitDialogConfirm, StringDecoder.decode(""), StringDecoder.decode(""), 360, 00, StringDecoder.decode(""));
		
		// === Button actions ===
		exitDialogCancel.setOnClickListener(new ExitClickListener2(this));
		exitDialogConfirm.setOnClickListener(new ConfirmClickListener2(this, exitDialog, exitDialogContent));
		exitDialogContent.setOnClickListener(new HomeEmptyClickListener(this));
		
		exitDialog.setOnKeyListener(new BackKeyListener12(this, exitDialogContent, exitDialog));
		
		// === Dialog animation logic ===
		final boolean[] exitDialogIsClosing = {false};
		
		if (exitDialog.getWindow() != null) {
		    exitDialog.getWindow().setWindowAnimations(0);
		    exitDialog.getWindow().setSoftInputMode(
		        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
		        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
		}
		
		exitDialogContent.setAlpha(0f);
		exitDialogContent.setVisibility(View.VISIBLE);
		
		final FadeOutRunnable13 hideExitErrorWithFadeOut = new FadeOutRunnable13(this, exitDialogIsClosing, exitDialog, exitDialogContent);
		
		exitDialog.setCancelable(false);
		exitDialog.setCanceledOnTouchOutside(false);
		exitDialog.show();
		
		InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decode(""));
		if (imm != null && exitDialogView.getWindowToken() != null) {
		    imm.hideSoftInputFromWindow(exitDialogView.getWindowToken(), 0);
		}
		
		exitDialogContent.getViewTreeObserver().addOnGlobalLayoutListener(
		    new LayoutPostListener3(this, exitDialogContent));
		
		if (exitDialog.getWindow() != null) {
		    View decorView = exitDialog.getWindow().getDecorView();
		    if (decorView != null) {
		        decorView.setOnTouchListener(
		            new OutsideTouchListener10(this, exitDialogContent, hideExitErrorWithFadeOut));
		    }
		}
		
		exitDialog.setOnKeyListener(
		    new BackKeyListener9(this, hideExitErrorWithFadeOut));
		
		exitDialog.show();
		
		if (exitDialog.getWindow() != null) {
		    exitDialog.getWindow().setWindowAnimations(0);
		}
		
		exitDialogContent.setAlpha(0f);
		exitDialogContent.post(new FadeInRunnable18(this, exitDialogContent));
		
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	
	    if (prefsC.contains(StringDecoder.decode(""))) {
	        // Play the return transition once
	        overridePendingTransition(2130772002, 2130772004);
	
	        // Clear the flag so animation doesn't replay next start
	        prefsC.edit().remove(StringDecoder.decode("")).commit();
	    }
	    
	    if (!isNetworkActive()) {
		    requestHeaders = new HashMap<>();
		    requestHeaders.put(StringDecoder.decode(""), new EncodedText4(this).toString());
		    requestSenderD.setHeaders(requestHeaders);
		    
		    String fullUrl = tokenPrefs.getString(StringDecoder.decode(""), "") + StringDecoder.decode("");
		    requestSenderD.send(StringDecoder.decode(""), fullUrl, "", callbackTwo);
		
		
		requestHeaders.clear();
		
		
		requestHeaders = new HashMap<>();
		    requestParams = new HashMap<>();
		    
		    requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		    requestParams.put(StringDecoder.decode(""), prefsB.getString(StringDecoder.decode(""), ""));
		    requestParams.put(StringDecoder.decode(""), prefsB.getString(StringDecoder.decode(""), ""));
		    
		    requestHeaders.put(StringDecoder.decode(""), new EncodedText2(this).toString());
		    requestSenderC.setHeaders(requestHeaders);
		    requestSenderC.setParamsAndType(requestParams, 0);
		    
		    fullUrl = tokenPrefs.getString(StringDecoder.decode(""), "") + StringDecoder.decode("");
		    requestSenderC.send(StringDecoder.decode(""), fullUrl, StringDecoder.decode(""), callbackOne);
		
		
		requestParams.clear();
		requestHeaders.clear();
		
		
		requestHeaders = new HashMap<>();
		    requestHeaders.put(StringDecoder.decode(""), new EncodedText3(this).toString());
		    requestSenderA.setHeaders(requestHeaders);
		    
		    fullUrl = tokenPrefs.getString(StringDecoder.decode(""), "") + StringDecoder.decode("");
		    requestSenderA.send(StringDecoder.decode(""), fullUrl, "", callbackThree);
		
		
		requestHeaders.clear();
		
		
		requestHeaders = new HashMap<>();
		    requestHeaders.put(StringDecoder.decode(""), new NameHolder(this).toString());
		    requestSenderB.setHeaders(requestHeaders);
		    
		    fullUrl = tokenPrefs.getString(StringDecoder.decode(""), "") + StringDecoder.decode("");
		    requestSenderB.send(StringDecoder.decode(""), fullUrl, "", callbackFour);
		
		
		requestHeaders.clear();
	    }
	
	}
	
	
	public void animateLayout(View v, double duration) {
			LinearLayout linearLayout = (LinearLayout)v;
			AutoTransition autoTransition = new AutoTransition();
			autoTransition.setDuration((long)duration);
			TransitionManager.beginDelayedTransition(linearLayout, autoTransition);
	}
	
	public void applyTouchStyle(View view, String bgColor, String pressColor, double radius, double strokeWidth, String strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);
		shape.setColor(Color.parseColor(bgColor));
		shape.setCornerRadius((float) radius);
		shape.setStroke((int) strokeWidth, Color.parseColor(strokeColor));
		view.setBackground(shape);
		
		// Enable clickable and focusable
		view.setClickable(true);
		view.setFocusable(true);
		
		// View color transition between normal and pressed state
		view.setOnTouchListener((v, event) -> {
			int colorFrom = 0;
			int colorTo = 0;
			
			// Decide based on touch state
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// When pressed, animate to pressColor
				colorFrom = shape.getColor().getDefaultColor();
				colorTo = Color.parseColor(pressColor);
			} else if (event.getAction() == MotionEvent.ACTION_UP
			|| event.getAction() == MotionEvent.ACTION_CANCEL) {
				// When released, animate back to bgColor
				colorFrom = shape.getColor().getDefaultColor();
				colorTo = Color.parseColor(bgColor);
			} else {
				return false;
			}
			
			// Smooth color animation
			ValueAnimator colorAnimation = ValueAnimator.ofObject(
			new ArgbEvaluator(),
			colorFrom,
			colorTo
			);
			
			colorAnimation.setDuration(400); // 0.4 seconds transition time
			colorAnimation.addUpdateListener(animator -> {
				shape.setColor((int) animator.getAnimatedValue());
			});
			
			colorAnimation.start();
			
			return false; // let click events continue
		});
	}
	
	public void _removeScollBar(View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	public void applyRippleStyle(View view, String bgColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {
			
			GradientDrawable _gd = new GradientDrawable();
			
			if (bgColor.equalsIgnoreCase(StringDecoder.decode(""))) {
				// Transparent background
				_gd.setColor(Color.TRANSPARENT);
			} else {
				// Solid background
				_gd.setColor(Color.parseColor(bgColor));
			}
			
			_gd.setCornerRadius((float) cornerRadius);
			
			if (strokeColor.equalsIgnoreCase(StringDecoder.decode(""))) {
				// No border / transparent stroke
				_gd.setStroke((int) strokeWidth, Color.TRANSPARENT);
			} else {
				// Normal stroke
				strokeColor = StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "");
				_gd.setStroke((int) strokeWidth, Color.parseColor(strokeColor));
			}
			
			// ===== Ripple Effect ===== //
			int rippleAlphaColor = rippleColor.equalsIgnoreCase(StringDecoder.decode("")) ? Color.TRANSPARENT : Color.parseColor(rippleColor);
			
			android.content.res.ColorStateList _rd = new android.content.res.ColorStateList(
			new int[][]{new int[]{}},
			new int[]{rippleAlphaColor}
			);
			
			view.setBackground(new android.graphics.drawable.RippleDrawable(_rd, _gd, null));
	}
	
	
	public void tintImage(ImageView imageView, String colorHex) {
		imageView.clearColorFilter(); // Remove previous tint
		imageView.setColorFilter(Color.parseColor(colorHex.toString())); // Apply new tint
	}
	
	
	public void startSlideshow() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
		recyclerList.setLayoutManager(layoutManager);
		recyclerList.setHasFixedSize(true); 
	    walletBalance = 0.000;
        secondBalance = 0.000;
		slideshowTask = new SlideshowTimerTask(this);
		timer.scheduleAtFixedRate(slideshowTask, 3000, 3000);
	}
	
	public boolean isNetworkActive() {
		try {
			List<NetworkInterface> interfaces =
			Collections.list(NetworkInterface.getNetworkInterfaces());
			
			// Keeps the last name of an interface that was up
			String name = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					name = intf.getName();
				}
				
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
				
				if (name.contains(StringDecoder.decode(""))
				|| name.contains(StringDecoder.decode(""))
				|| name.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return false;
	}
}
