package com.velbeto.rhesports;

import QuasaRix.ActivityShapeDrawable;
import QuasaRix.BackButtonClickListener;
import QuasaRix.BackKeyListener12;
import QuasaRix.BackKeyListener9;
import QuasaRix.BalanceLoadCallback;
import QuasaRix.ButtonBackground;
import QuasaRix.ConfirmClickListener2;
import QuasaRix.DialogBackground;
import QuasaRix.CodeDialogClickListener;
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
	
	
	private String linkUrl = "";
	
	public static String getLinkUrl(ShuvoHomeActivity activity) {
		return activity.linkUrl;
	}
	
	public static void setLinkUrl(ShuvoHomeActivity activity, String val) {
		activity.linkUrl = val;
	}
	
	private double selectedPosition = 0.0;
	private double currentPage = 0.0;
	
	private double thirdBalance = 0.0;
	private double fourthBalance = 0.0;
	private double fifthBalance = 0.0;
	private double sixthBalance = 0.0;
	private double seventhBalance = 0.0;
	
	public static void setSelectedPosition(ShuvoHomeActivity activity, double num) {
		activity.selectedPosition = num;
	}
	public static double getWalletBalance(ShuvoHomeActivity activity) {
		return activity.selectedPosition;
	}
	
	public static double getSecondBalance(ShuvoHomeActivity activity) {
		return activity.currentPage;
	}
	public static void setSecondBalance(ShuvoHomeActivity activity, double num) {
		activity.currentPage = num;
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
		return activity.selectedPosition;
	}
	
	public static double getCurrentPage(ShuvoHomeActivity activity) {
		return activity.currentPage;
	}
	
	public static void setCurrentPage(ShuvoHomeActivity activity, double val) {
		activity.currentPage = val;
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
		return hasMatchingNetworkInterface();
	}
	
	public boolean isRequestActive() {
		return hasMatchingNetworkInterface();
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
		return activity.linkUrl;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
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
	int[] grantResults) {
	 
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	
	    if (requestCode == 1000)
	        applyStyles();
	
	}
	
	
	private void initViews(Bundle savedInstanceState) {
		linearFifteen = findViewById(R.id.linearLayout2);
		homeContainer = findViewById(R.id.linearLayout5);
		imageFourteen = findViewById(R.id.img1);
		labelFour = findViewById(R.id.textView5);
		headerLayout = findViewById(R.id.layout1);
		floatingButton = findViewById(R.id.thirdLayout);
		imageThirteen = findViewById(R.id.img2);
		badgeText = findViewById(R.id.badgeText);
		labelOne = findViewById(R.id.tvExtra);
		gridLabelOne = findViewById(R.id.gridLabelOne);
		bannerLayoutFour = findViewById(R.id.secondLayout);
		sectionLayout = findViewById(R.id.sectionLayout);
		homePanel = findViewById(R.id.homePanel);
		walletPanel = findViewById(R.id.walletPanel);
		mainScroll = findViewById(R.id.mainScroll);
		mainPanel = findViewById(R.id.mainPanel);
		bannerPager = findViewById(R.id.bannerPager);
		gridLayout = findViewById(R.id.gridLayout);
		rowLayoutEight = findViewById(R.id.linearLayout2_0042);
		textNineteen = findViewById(R.id.textNineteen);
		gridRelative = findViewById(R.id.linearLayout10);
		topBar = findViewById(R.id.linearLayout6);
		recyclerList = findViewById(R.id.recyclerList);
		rowLayoutSeven = findViewById(R.id.layout2);
		sideMenuPanel = findViewById(R.id.linearLayout8);
		optionRow = findViewById(R.id.optionRow);
		imageFifteen = findViewById(R.id.img3);
		textTwentyFive = findViewById(R.id.choiceTitle1);
		textTwentySix = findViewById(R.id.choiceTitle2);
		textTwentyOne = findViewById(R.id.choiceTitle3);
		imageTwelve = findViewById(R.id.imageTwelve);
		menuRowOne = findViewById(R.id.layout01);
		pageLayout = findViewById(R.id.pageLayout);
		drawerItemTwo = findViewById(R.id.layout02);
		gameButtonTwo = findViewById(R.id.layout03);
		drawerItemOne = findViewById(R.id.layout04);
		tabIcon = findViewById(R.id.tabIcon);
		textTwenty = findViewById(R.id.textView11);
		textTwentyThree = findViewById(R.id.textTwentyThree);
		titleLabel = findViewById(R.id.titleLabel);
		gameButton = findViewById(R.id.gameButton);
		gameButtonFive = findViewById(R.id.linearLayout16);
		gameButtonThree = findViewById(R.id.linearLayout3);
		tabLayout = findViewById(R.id.layoutInfo);
		gameButtonFour = findViewById(R.id.linearLayout15);
		imageEleven = findViewById(R.id.imgGo);
		tabText = findViewById(R.id.tabText);
		textEleven = findViewById(R.id.textEleven);
		labelBalance = findViewById(R.id.labelBalance);
		swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
		bounceScrollView = findViewById(R.id.bounceScrollView);
		bannerLayoutThree = findViewById(R.id.bannerLayoutThree);
		bottomCard = findViewById(R.id.linearLayout17);
		textSeventeen = findViewById(R.id.textSeventeen);
		actionButtonTwo = findViewById(R.id.actionButtonTwo);
		actionButtonFive = findViewById(R.id.actionButtonFive);
		textThirteen = findViewById(R.id.textThirteen);
		actionButtonSeven = findViewById(R.id.actionButtonSeven);
		subtitleText = findViewById(R.id.subtitleText);
		actionButtonFour = findViewById(R.id.actionButtonFour);
		actionButtonSix = findViewById(R.id.actionButtonSix);
		actionButtonOne = findViewById(R.id.actionButtonOne);
		actionButtonThree = findViewById(R.id.actionButtonThree);
		layoutThree = findViewById(R.id.linearLayout18);
		topCardLayout = findViewById(R.id.topCardLayout);
		loadingAnimation = findViewById(R.id.loadingAnimation);
		linearTwelve = findViewById(R.id.linearLayout19);
		textTwentyNine = findViewById(R.id.textView);
		textEight = findViewById(R.id.textEight);
		labelFive = findViewById(R.id.labelFive);
		rowLayoutFive = findViewById(R.id.linearLayout20);
		featureRowTwo = findViewById(R.id.linearLayout21);
		roundButton = findViewById(R.id.linearLayout22);
		actionButtonEight = findViewById(R.id.linearLayout23);
		imageSixteen = findViewById(R.id.imageSixteen);
		textNine = findViewById(R.id.textNine);
		rowIconTwo = findViewById(R.id.rowIconTwo);
		textTwentyFour = findViewById(R.id.textTwentyFour);
		linearFourteen = findViewById(R.id.linearFourteen);
		rowLayoutSix = findViewById(R.id.rowLayoutSix);
		linearThirteen = findViewById(R.id.linearThirteen);
		imageSeventeen = findViewById(R.id.imageSeventeen);
		textTwentyTwo = findViewById(R.id.textView7);
		gridItemTwo = findViewById(R.id.gridItemTwo);
		gridItemOne = findViewById(R.id.gridItemOne);
		textTwentySeven = findViewById(R.id.textView13);
		textTwentyEight = findViewById(R.id.textTwentyEight);
		imageTen = findViewById(R.id.imageTen);
		textThirty = findViewById(R.id.textView15);
		rowLayoutThree = findViewById(R.id.rowLayoutThree);
		relativeTwo = findViewById(R.id.relativeTwo);
		rowLayoutTwo = findViewById(R.id.rowLayoutTwo);
		rowRelative = findViewById(R.id.rowRelative);
		linearEleven = findViewById(R.id.linearEleven);
		relativeThree = findViewById(R.id.relativeThree);
		textThirtyOne = findViewById(R.id.textView12);
		labelThree = findViewById(R.id.labelThree);
		rowIcon = findViewById(R.id.rowIcon);
		linearTen = findViewById(R.id.linearTen);
		featureRowOne = findViewById(R.id.featureRowOne);
		rowLayoutFour = findViewById(R.id.rowLayoutFour);
		labelTwo = findViewById(R.id.labelTwo);
		textTwelve = findViewById(R.id.textTwelve);
		imageEight = findViewById(R.id.imageEight);
		bannerLayout = findViewById(R.id.bannerLayout);
		linearSeven = findViewById(R.id.linearSeven);
		linearEight = findViewById(R.id.linearEight);
		gridLabelSix = findViewById(R.id.gridLabelSix);
		textEighteen = findViewById(R.id.textEighteen);
		iconTen = findViewById(R.id.iconTen);
		bannerLayoutTwo = findViewById(R.id.bannerLayoutTwo);
		linearNine = findViewById(R.id.linearNine);
		rowLayoutOne = findViewById(R.id.rowLayoutOne);
		gridLabelThree = findViewById(R.id.gridLabelThree);
		textSixteen = findViewById(R.id.textSixteen);
		imageThree = findViewById(R.id.imageThree);
		gridLabelTwo = findViewById(R.id.gridLabelTwo);
		imageTwo = findViewById(R.id.imageTwo);
		iconFour = findViewById(R.id.iconFour);
		gridLabelFour = findViewById(R.id.gridLabelFour);
		imageFive = findViewById(R.id.imageFive);
		iconOne = findViewById(R.id.iconOne);
		textFourteen = findViewById(R.id.textFourteen);
		textFifteen = findViewById(R.id.textFifteen);
		imageFour = findViewById(R.id.imageFour);
		gridIconTwo = findViewById(R.id.gridIconTwo);
		textSeven = findViewById(R.id.textSeven);
		iconSix = findViewById(R.id.iconSix);
		gridIconOne = findViewById(R.id.gridIconOne);
		welcomeText = findViewById(R.id.welcomeText);
		gridIconThree = findViewById(R.id.gridIconThree);
		imageSeven = findViewById(R.id.imageSeven);
		gridLabelFive = findViewById(R.id.gridLabelFive);
		iconNine = findViewById(R.id.iconNine);
		imageSix = findViewById(R.id.imageSix);
		textTen = findViewById(R.id.textTen);
		imageEighteen = findViewById(R.id.imageEighteen);
		backButton = findViewById(R.id.backButton);
		walletButton = findViewById(R.id.walletButton_00df);
		imageNine = findViewById(R.id.imageNine);
		menuIcon = findViewById(R.id.menuIcon);
		
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));
		prefsC = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		prefsB = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		tokenPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		requestSenderC = new RequestParams(this);
		requestSenderA = new RequestParams(this);
		requestSenderB = new RequestParams(this);
		prefsD = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		requestSenderD = new RequestParams(this);
		prefsA = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		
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
		actionButtonFour.setOnClickListener(new CodeDialogClickListener(this));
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
		View exitDialogView = exitDialogInflater.inflate(R.layout.dialog_exit, null);
		
		// === Transparent background fix ===
		exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitDialog.setView(exitDialogView);
		
		// === Find views ===
		LinearLayout exitDialogContent = exitDialogView.findViewById(R.id.dialogBox);
		LinearLayout exitDialogCancel = exitDialogView.findViewById(R.id.exitDialogCancel);
		LinearLayout exitDialogConfirm = exitDialogView.findViewById(R.id.exitDialogConfirm);
		TextView exitDialogTitle = exitDialogView.findViewById(R.id.textView5);
		exitDialogTitle.setText(StringDecoder.decode(""));
		exitDialogTitle.setTextSize(24);
		
		// === Apply background and button styles ===
		exitDialogContent.setBackground(new RadiusColorDrawable2(this).withRadiusAndColor(37, 0xFFFEF7FF));
		applyTouchStyle(exitDialogCancel, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		applyTouchStyle(exitDialogConfirm, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		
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
		
		final FadeOutRunnable13 exitDialogFadeOut = new FadeOutRunnable13(this, exitDialogIsClosing, exitDialog, exitDialogContent);
		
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
		            new OutsideTouchListener10(this, exitDialogContent, exitDialogFadeOut));
		    }
		}
		
		exitDialog.setOnKeyListener(
		    new BackKeyListener9(this, exitDialogFadeOut));
		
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
	        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	
	        // Clear the flag so animation doesn't replay next start
	        prefsC.edit().remove(StringDecoder.decode("")).commit();
	    }
	    
	    if (!hasMatchingNetworkInterface()) {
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
	    selectedPosition = 0.000;
        currentPage = 0.000;
		slideshowTask = new SlideshowTimerTask(this);
		timer.scheduleAtFixedRate(slideshowTask, 3000, 3000);
	}
	
	public boolean hasMatchingNetworkInterface() {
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
