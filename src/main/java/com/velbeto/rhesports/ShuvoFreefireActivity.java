/*
 * Hosts a screen with two swipe-refreshable lists under a two-tab header, where a sliding
 * indicator bar is sized from the screen width. onCreate binds the views and builds the listener
 * and response-handler objects, then calls loadScreen either at once, when a runtime permission is
 * already held, or after the permission request returns. loadScreen styles the controls and,
 * unless an active network interface name matches a configured marker, sends two requests through
 * separate RequestParams instances, each with its own handler. onStart can send the first request
 * again while a flag preference is set. The static accessors at the bottom return or replace this
 * activity's fields by reference, so listener and handler classes given this activity share the
 * same maps, lists, views, intents and preferences.
 */
package com.velbeto.rhesports;

import QuasaRix.EncodedStringHolderE;
import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;
import QuasaRix.AppUtils;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.FreefireResponseHandler;
import QuasaRix.ScrollRefreshToggleListener;
import QuasaRix.FreefireListResponseHandler;
import QuasaRix.FreefireMatchAdapter;
import QuasaRix.FreefireRefreshListener;
import QuasaRix.SlideInClickListener;
import QuasaRix.SlideOutClickListener;
import QuasaRix.RefreshListener2;
import QuasaRix.OpenLinkClickListener2;
import QuasaRix.EncodedStringHolderC;
import QuasaRix.ScrollRefreshListener;
import QuasaRix.EncodedStringHolderD;
import QuasaRix.ExitClickListener;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShuvoFreefireActivity extends AppCompatActivity {

	private LinearLayout layoutTopBar;
	private LinearLayout layoutHeader;
	private ImageView btnExit;
	private TextView textEmpty;
	private ImageView btnOpenLink;
	private LinearLayout layoutExit;
	private LinearLayout layoutTab;
	private NestedScrollView scrollMain;
	private LinearLayout layoutBanner;
	private LinearLayout layoutBanner2;
	private LinearLayout btnSlideIn;
	private LinearLayout btnSlideOut;
	private ImageView imageIcon1;
	private TextView textTitle1;
	private ImageView imageIcon2;
	private TextView textLabel1;
	private LinearLayout indicatorBar;
	private LinearLayout layoutLoading;
	private SwipeRefreshLayout swipeRefresh1;
	private NestedScrollView scrollSecond;
	private LinearLayout layoutList;
	private LinearLayout layoutListEmpty;
	private RecyclerView recyclerView;
	private LottieAnimationView loader1;
	private TextView textLabel2;
	private SwipeRefreshLayout swipeRefresh2;

	/**
	 * Five preference files are opened in private mode in initialize. prefsSecond supplies the
	 * stored prefix for each request's second argument, and prefsMain supplies values copied into
	 * request bodies.
	 */
	private SharedPreferences prefsSession;
	private SharedPreferences prefsServer;
	private RequestParams requestParams1;
	private SharedPreferences prefsSecond;
	private SharedPreferences prefsMain;
	private RequestParams requestParams2;
	private SharedPreferences prefsFlag;

	private Timer timer = new Timer();
	private String linkUrl = "";
	private String pageUrl = "";
	/**
	 * All four are set in loadScreen (see the worked example there); the three public ones can be
	 * read from outside the class.
	 */
	int screenWidth;
	public int halfWidth;
	public int indicatorWidth;
	public int indicatorOffset;

	private LinearLayout layoutAlt;

	private LinearLayout layoutSecondPanel;
	private LinearLayout layoutSecondList;
	private RecyclerView secondRecyclerView;
	private LottieAnimationView secondLoader;
	private TextView textStatus2;

	/**
	 * The names do not match their use: requestParamsMap is passed to setHeaders, while headerMap
	 * and secondParamsMap are passed to setParamsAndType as the request parameters.
	 */
	private HashMap<String, Object> requestParamsMap = new HashMap<>();
	private HashMap<String, Object> headerMap = new HashMap<>();
	private HashMap<String, Object> secondParamsMap = new HashMap<>();
	private HashMap<String, Object> itemMap = new HashMap<>();

	/**
	 * Both are written by findItem. After a match, indexCounter holds the index of the matching
	 * entry in itemList.
	 */
	private boolean found = false;
	private double indexCounter = 0.0;

	private HashMap<String, Object> responseMap = new HashMap<>();
	private HashMap<String, Object> secondResponseMap = new HashMap<>();
	/**
	 * adapterItems backs the first RecyclerView's adapter and is refilled by parseItemList.
	 * itemList is the list that findItem searches; it is not filled anywhere in this class.
	 */
	private ArrayList<HashMap<String, Object>> adapterItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> secondItemList = new ArrayList<>();
	private Intent launchIntent = new Intent();
	private Intent secondIntent = new Intent();
	private ResponseCallback2 freefireHandler;
	private ResponseCallback2 listResponseHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before initialize, because every findViewById there looks in it
		// and would return null otherwise.
		setContentView(R.layout.freefire);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Request code 1000 must match the check in onRequestPermissionsResult, or loadScreen
		// would never run on the request path.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(
				"")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(
					"")}, 1000);
		} else {
			loadScreen();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// loadScreen runs for this request code whatever grantResults contain, so the screen also
		// loads when the permission is denied.
		if (requestCode == 1000) {
			loadScreen();
		}
	}

	/**
	 * Binds every view, opens the preference files and attaches listeners built with this
	 * activity. Both response handlers are created here, before loadScreen or onStart can pass
	 * them to a send.
	 */
	private void initialize(Bundle savedInstanceState) {
		layoutTopBar = findViewById(R.id.layoutTopBar);
		layoutHeader = findViewById(R.id.layoutHeader);
		btnExit = findViewById(R.id.btnExit);
		textEmpty = findViewById(R.id.textEmpty);
		btnOpenLink = findViewById(R.id.btnOpenLink);
		layoutExit = findViewById(R.id.layoutExit);
		layoutTab = findViewById(R.id.layoutTab);
		layoutAlt = findViewById(R.id.layoutAlt);
		layoutBanner = findViewById(R.id.layoutBanner);
		layoutBanner2 = findViewById(R.id.layoutBanner2);
		btnSlideIn = findViewById(R.id.btnSlideIn);
		btnSlideOut = findViewById(R.id.btnSlideOut);
		imageIcon1 = findViewById(R.id.imageIcon1);
		textTitle1 = findViewById(R.id.textTitle1);
		imageIcon2 = findViewById(R.id.imageIcon2);
		textLabel1 = findViewById(R.id.textLabel1);
		indicatorBar = findViewById(R.id.indicatorBar);
		layoutLoading = findViewById(R.id.layoutLoading);
		swipeRefresh1 = findViewById(R.id.swipeRefresh1);
		scrollMain = findViewById(R.id.scrollMain);
		layoutList = findViewById(R.id.layoutList);
		layoutListEmpty = findViewById(R.id.layoutListEmpty);
		recyclerView = findViewById(R.id.recyclerView);
		loader1 = findViewById(R.id.loader1);
		textLabel2 = findViewById(R.id.textLabel2);
		swipeRefresh2 = findViewById(R.id.swipeRefresh2);
		scrollSecond = findViewById(R.id.scrollSecond);
		layoutSecondPanel = findViewById(R.id.layoutSecondPanel);
		layoutSecondList = findViewById(R.id.layoutSecondList);
		secondRecyclerView = findViewById(R.id.secondRecyclerView);
		secondLoader = findViewById(R.id.secondLoader);
		textStatus2 = findViewById(R.id.textStatus2);

		prefsServer = getSharedPreferences(StringDecoder.decode(""),
				Activity.MODE_PRIVATE);
		prefsSession = getSharedPreferences(StringDecoder.decode(""),
				Activity.MODE_PRIVATE);
		requestParams1 = new RequestParams(this);
		prefsSecond = getSharedPreferences(StringDecoder.decode(""),
				Activity.MODE_PRIVATE);
		prefsMain = getSharedPreferences(StringDecoder.decode(""),
				Activity.MODE_PRIVATE);
		requestParams2 = new RequestParams(this);
		prefsFlag = getSharedPreferences(StringDecoder.decode(""),
				Activity.MODE_PRIVATE);

		// Each listener gets this activity and can reach its state through the static accessors
		// below.
		btnExit.setOnClickListener(new ExitClickListener(this));

		btnOpenLink.setOnClickListener(new OpenLinkClickListener2(this));

		btnSlideIn.setOnClickListener(new SlideInClickListener(this));

		btnSlideOut.setOnClickListener(new SlideOutClickListener(this));

		swipeRefresh1.setOnRefreshListener(new FreefireRefreshListener(this));

		swipeRefresh2.setOnRefreshListener(new RefreshListener2(this));

		// These two handler instances are created once and reused for every send from loadScreen
		// and onStart.
		listResponseHandler = new FreefireListResponseHandler(this);

		freefireHandler = new FreefireResponseHandler(this);
	}

	/**
	 * Makes the tab header visible and hides the loading layout before any request is sent. The
	 * two scroll listeners and LinearLayoutManagers must be in place before adapters are set on
	 * the lists.
	 */
	private void loadScreen() {
		indicatorBar.setVisibility(View.VISIBLE);
		layoutLoading.setVisibility(View.GONE);
		scrollMain.setOnScrollChangeListener(new ScrollRefreshToggleListener(this));
		scrollSecond.setOnScrollChangeListener(new ScrollRefreshListener(this));
		recyclerView.setLayoutManager(new LinearLayoutManager(ShuvoFreefireActivity.this));
		secondRecyclerView.setLayoutManager(new LinearLayoutManager(ShuvoFreefireActivity.this));

		Window w = getWindow();
		// setStatusBarColor only takes effect when the translucent-status flag is cleared and the
		// window draws the system bar backgrounds, so these steps come first.
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(0xFF101622);
		// A radius of 360 px gives btnOpenLink fully rounded corners at normal button sizes. The
		// slide buttons get radius 0 and stroke width 0, which means square corners and no visible
		// border.
		applyButtonStyle(btnOpenLink, StringDecoder.decode(
				""),
				StringDecoder.decode(
						""),
				360, 0, StringDecoder.decode(
						""));

		applyButtonStyle(btnSlideIn, StringDecoder.decode(
				""),
				StringDecoder.decode(
						""),
				0, 0, StringDecoder.decode(
						""));

		applyButtonStyle(btnSlideOut, StringDecoder.decode(
				""),
				StringDecoder.decode(
						""),
				0, 0, StringDecoder.decode(
						""));


		// Color.parseColor throws IllegalArgumentException for a malformed color string, and that
		// would abort loadScreen at this point.
		swipeRefresh1.setColorSchemeColors(Color.parseColor(StringDecoder.decode(
				"")));
		swipeRefresh2.setColorSchemeColors(Color.parseColor(StringDecoder.decode(
				"")));


		// Worked example with screenWidth 1080: halfWidth is 540, indicatorWidth is 270 and
		// indicatorOffset is (540 - 270) / 2 = 135. The bar is therefore centred under the left
		// half. At density 2.75, barHeight is 8.25 truncated to 8 px.
		screenWidth = AppUtils.getScreenWidth(getApplicationContext());
		halfWidth = screenWidth / 2;
		indicatorWidth = (int) (halfWidth * 0.50);
		int barHeight = (int) (3 * getResources().getDisplayMetrics().density);
		indicatorOffset = (halfWidth - indicatorWidth) / 2;
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(indicatorWidth, barHeight);
		indicatorBar.setLayoutParams(params);
		GradientDrawable indicatorDrawable = new GradientDrawable();
		indicatorDrawable.setColor(0xFFFFE948);
		// The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners. Only the top two corners are rounded.
		indicatorDrawable.setCornerRadii(new float[]{50, 50, 50, 50, 0, 0, 0, 0});
		indicatorBar.setBackground(indicatorDrawable);
		indicatorBar.setVisibility(View.VISIBLE);
		// The initial translation puts the bar under the first tab. Moving it to the second tab
		// would mean adding halfWidth to this offset.
		indicatorBar.setTranslationX(indicatorOffset);

		// The first tab starts highlighted in the indicator's yellow, and the second tab starts
		// grey.
		textTitle1.setTextColor(0xFFFFE948);
		textLabel1.setTextColor(0xffB9BABE);

		tintImage(imageIcon1, StringDecoder.decode(
				""));
		tintImage(imageIcon2, StringDecoder.decode(
				""));
		pageUrl = StringDecoder.decode(
				"");
		// linkUrl defaults to an empty string when the key is absent. getLinkUrl and getLink both
		// return it.
		linkUrl = prefsSession.getString(StringDecoder.decode(""), "");
		// layoutTab is shown and layoutAlt hidden, matching the first-tab highlight set above.
		layoutTab.setVisibility(View.VISIBLE);
		layoutAlt.setVisibility(View.GONE);
		LoadingOverlay.getInstance(this);
		// Both requests are skipped when an interface name matches; the rest of the screen is
		// still set up.
		if (!hasKnownInterface()) {
			// Fresh maps are built for each send. The body holds an intent extra and two prefsMain
			// values, where missing keys become empty strings; the single header value is
			// EncodedStringHolderE's toString.
			requestParamsMap = new HashMap<>();
			headerMap = new HashMap<>();
			headerMap.put(StringDecoder.decode(
					""), getIntent().getStringExtra(StringDecoder.decode(
					"")));
			headerMap.put(StringDecoder.decode(
					""), prefsMain.getString(StringDecoder.decode(
					""), ""));
			headerMap.put(StringDecoder.decode(
					""), prefsMain.getString(StringDecoder.decode(
					""), ""));
			requestParamsMap.put(StringDecoder.decode(
					""), new EncodedStringHolderE(ShuvoFreefireActivity.this).toString());
			requestParams1.setHeaders(requestParamsMap);
			requestParams1.setParamsAndType(headerMap, 0);
			// The second argument is the prefsSecond prefix joined to a fixed suffix. The response
			// is delivered to listResponseHandler.
			requestParams1.send(StringDecoder.decode(
							""), prefsSecond.getString(StringDecoder.decode(
							""), "")
					.concat(StringDecoder.decode(
							"")), "", listResponseHandler);
			// The shared fields are emptied after the send and stay empty until the next request
			// rebuilds them.
			headerMap.clear();

			requestParamsMap.clear();
			// The second request follows the same steps, but uses EncodedStringHolderD for the
			// header value, requestParams2 to send and freefireHandler for the response.
			requestParamsMap = new HashMap<>();
			secondParamsMap = new HashMap<>();
			secondParamsMap.put(StringDecoder.decode(
					""), getIntent().getStringExtra(StringDecoder.decode(
					"")));
			secondParamsMap.put(StringDecoder.decode(
					""), prefsMain.getString(StringDecoder.decode(
					""), ""));
			secondParamsMap.put(StringDecoder.decode(
					""), prefsMain.getString(StringDecoder.decode(
					""), ""));
			requestParamsMap.put(StringDecoder.decode(
					""), new EncodedStringHolderD(ShuvoFreefireActivity.this).toString());
			requestParams2.setHeaders(requestParamsMap);
			requestParams2.setParamsAndType(secondParamsMap, 0);
			requestParams2.send(StringDecoder.decode(
							""), prefsSecond.getString(StringDecoder.decode(
							""), "")
					.concat(StringDecoder.decode(
							"")), "", freefireHandler);
			secondParamsMap.clear();

			requestParamsMap.clear();
		}
	}

	@Override
	public void onBackPressed() {
		// commit writes synchronously, so the value is stored before finish starts closing the
		// activity.
		prefsServer.edit().putString(StringDecoder.decode(
				""), StringDecoder.decode(
				"")).commit();
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A cancelled Timer cannot schedule further tasks, so this is only done at destroy time.
		timer.cancel();
	}

	@Override
	public void onStart() {
		super.onStart();
		// When the marker is present, the custom transition is applied and the marker is removed
		// at once, so the transition happens only once per write.
		if (prefsServer.contains(StringDecoder.decode(
				""))) {
			overridePendingTransition(R.anim.fade_in, R.anim.scale_down_fade_out);
			prefsServer.edit().remove(StringDecoder.decode(
					"")).commit();
		}
		// Resends the first request, this time with an EncodedStringHolderC header. onStart also
		// runs right after onCreate, so on a first launch with the flag set this can send
		// alongside loadScreen's request.
		if (prefsFlag.contains(StringDecoder.decode(
				"")) && !hasKnownInterface()) {
			requestParamsMap = new HashMap<>();
			headerMap = new HashMap<>();
			headerMap.put(StringDecoder.decode(
					""), getIntent().getStringExtra(StringDecoder.decode(
					"")));
			headerMap.put(StringDecoder.decode(
					""), prefsMain.getString(StringDecoder.decode(
					""), ""));
			headerMap.put(StringDecoder.decode(
					""), prefsMain.getString(StringDecoder.decode(
					""), ""));
			requestParamsMap.put(StringDecoder.decode(
					""), new EncodedStringHolderC(ShuvoFreefireActivity.this).toString());
			requestParams1.setHeaders(requestParamsMap);
			requestParams1.setParamsAndType(headerMap, 0);
			requestParams1.send(StringDecoder.decode(
							""), prefsSecond.getString(StringDecoder.decode(
							""), "")
					.concat(StringDecoder.decode(
							"")), "", listResponseHandler);
			headerMap.clear();

			requestParamsMap.clear();
			// Removing the flag after the send limits the resend to one per time the flag is set.
			prefsFlag.edit().remove(StringDecoder.decode(
					"")).commit();
		}
	}

	/**
	 * Builds a rectangular GradientDrawable as the view's background. The touch listener fades the
	 * fill to pressedColor on ACTION_DOWN and back to bgColor on ACTION_UP or ACTION_CANCEL, over
	 * 400 ms. strokeWidth is truncated to whole pixels, so 0.9 becomes 0.
	 */
	public void applyButtonStyle(View view, String bgColor, String pressedColor, double radius, double strokeWidth, String strokeColor) {
		final GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(Color.parseColor(bgColor));
		drawable.setCornerRadius((float) radius);
		drawable.setStroke((int) strokeWidth, Color.parseColor(strokeColor));

		view.setBackground(drawable);
		view.setClickable(true);
		view.setFocusable(true);

		view.setOnTouchListener((v, event) -> {
			int fromColor;
			int toColor;

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// The fade starts from the drawable's current color, so a quick release reverses
				// from wherever the press fade had reached.
				fromColor = drawable.getColor().getDefaultColor();
				toColor = Color.parseColor(pressedColor);
			} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
				fromColor = drawable.getColor().getDefaultColor();
				toColor = Color.parseColor(bgColor);
			} else {
				// Other actions, such as ACTION_MOVE, start no animation.
				return false;
			}

			ValueAnimator colorAnim = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
			colorAnim.setDuration(400);
			colorAnim.addUpdateListener(animator -> drawable.setColor((int) animator.getAnimatedValue()));
			colorAnim.start();

			// Returning false leaves the event unconsumed, so the view still receives its click
			// through the normal click handling.
			return false;
		});
	}

	/**
	 * Any previous filter is cleared before the new tint is applied. A malformed hex string makes
	 * Color.parseColor throw.
	 */
	public void tintImage(ImageView img, String hex) {
		img.clearColorFilter();
		img.setColorFilter(Color.parseColor(hex.toString()));
	}

	// True when an active network interface name contains one of the configured markers;
	// an interface that is down keeps the last seen name.
	public boolean hasKnownInterface() {
		try {
			String iface = "";
			// Collections.list turns the Enumeration into a list. If an exception is thrown
			// anywhere in the loop, it is caught below and the method returns false.
			for (NetworkInterface netInt : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (netInt.isUp()) {
					iface = netInt.getName();
				}
				// Logs the name currently held by iface on every pass, including one carried over
				// from an earlier interface.
				Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(iface));
				if (iface.contains(StringDecoder.decode(""))
						|| iface.contains(StringDecoder.decode(""))
						|| iface.contains(StringDecoder.decode(""))) {
					// Returns true at the first match, so later interfaces are not examined.
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	public static String getLinkUrl(ShuvoFreefireActivity activity) {
		return activity.linkUrl;
	}

	/**
	 * Replaces the field reference. loadScreen and onStart assign new maps to this field before
	 * each send anyway.
	 */
	public static void setRequestParams(ShuvoFreefireActivity activity, HashMap params) {
		activity.requestParamsMap = params;
	}

	public static HashMap getRequestParamsMap(ShuvoFreefireActivity activity) {
		return activity.requestParamsMap;
	}

	public static HashMap getHeaderMap(ShuvoFreefireActivity activity) {
		return activity.headerMap;
	}

	public static void setHeaderMap(ShuvoFreefireActivity activity, HashMap map) {
		activity.headerMap = map;
	}

	public static HashMap getSecondParamsMap(ShuvoFreefireActivity activity) {
		return activity.secondParamsMap;
	}

	public static void setSecondParamsMap(ShuvoFreefireActivity activity, HashMap map) {
		activity.secondParamsMap = map;
	}

	/**
	 * Clears the previous rows and then reads an array from the JSON root. A row is kept only when
	 * one field equals a fixed value and another equals an intent extra; for each kept row, 17
	 * string fields are copied into a new map.
	 */
	public void parseItemList(String jsonData) {
		itemMap.clear();
		adapterItems.clear();
		try {
			JSONObject root = new JSONObject(jsonData);
			JSONArray dataArray = root.getJSONArray(StringDecoder.decode("")
			);
			for (int i = 0; i < dataArray.length(); i++) {
				JSONObject obj = dataArray.getJSONObject(i);
				// getString throws JSONException when a key is missing, so that element alone is
				// skipped and the loop continues.
				try {
					if (obj.getString(StringDecoder.decode(
							"")).equals(StringDecoder.decode(
							""))
							&& obj.getString(StringDecoder.decode(
							"")).equals(getIntent().getStringExtra(StringDecoder.decode(
							"")))) {
						// A new map for each match keeps every row a separate object. Reusing a
						// single map would make all rows show the last match.
						itemMap = new HashMap<>();
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						itemMap.put(StringDecoder.decode(
								""), obj.getString(StringDecoder.decode(
								"")));
						adapterItems.add(itemMap);
						// The adapter is rebuilt after every match, so the list shown reflects the
						// rows collected so far.
						recyclerView.setAdapter(new FreefireMatchAdapter(ShuvoFreefireActivity.this, adapterItems));
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		} catch (Exception ex) {
			// Malformed data leaves whatever was collected so far.
		}
		// The empty view appears when nothing matched, when the array is missing or when the JSON
		// is malformed.
		if (adapterItems.size() == 0) {
			layoutListEmpty.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		} else {
			layoutListEmpty.setVisibility(View.GONE);
			recyclerView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Reports the result of the most recent findItem call.
	 */
	public static boolean isFound(ShuvoFreefireActivity activity) {
		return activity.found;
	}

	/**
	 * Does a linear search of itemList, comparing each entry's value under a fixed key with id.
	 * For example, with 3 entries and a match at index 1, found is true and indexCounter is 1.
	 * With no match, found is false and indexCounter equals the list size; an empty list leaves it
	 * at 0. A null value under the key throws NullPointerException out of this method.
	 */
	public void findItem(String id) {
		found = false;
		indexCounter = 0;
		for (int i = 0; i < (int) (itemList.size()); i++) {
			if (itemList.get((int) indexCounter).get(StringDecoder.decode(
					"")).toString().equals(id)) {
				found = true;
				break;
			}
			indexCounter++;
		}
	}

	/**
	 * These accessors return the live fields, not copies, so changes made by callers are visible
	 * to this activity.
	 */
	public static HashMap getResponseMap(ShuvoFreefireActivity activity) {
		return activity.responseMap;
	}

	public static void setResponseMap(ShuvoFreefireActivity activity, HashMap map) {
		activity.responseMap = map;
	}

	public static void setSecondResponseMap(ShuvoFreefireActivity activity, HashMap map) {
		activity.secondResponseMap = map;
	}

	public static HashMap getSecondResponseMap(ShuvoFreefireActivity activity) {
		return activity.secondResponseMap;
	}

	public static ArrayList getItemList(ShuvoFreefireActivity activity) {
		return activity.itemList;
	}

	public static ArrayList getSecondItemList(ShuvoFreefireActivity activity) {
		return activity.secondItemList;
	}

	public static LinearLayout getLayoutTab(ShuvoFreefireActivity activity) {
		return activity.layoutTab;
	}

	public static LinearLayout getLayoutAlt(ShuvoFreefireActivity activity) {
		return activity.layoutAlt;
	}

	public static ImageView getImageIcon1(ShuvoFreefireActivity activity) {
		return activity.imageIcon1;
	}

	public static TextView getTextTitle1(ShuvoFreefireActivity activity) {
		return activity.textTitle1;
	}

	public static ImageView getImageIcon2(ShuvoFreefireActivity activity) {
		return activity.imageIcon2;
	}

	public static TextView getTextLabel1(ShuvoFreefireActivity activity) {
		return activity.textLabel1;
	}

	public static LinearLayout getIndicatorBar(ShuvoFreefireActivity activity) {
		return activity.indicatorBar;
	}

	public static SwipeRefreshLayout getSwipeRefresh1(ShuvoFreefireActivity activity) {
		return activity.swipeRefresh1;
	}

	public static SwipeRefreshLayout getSwipeRefresh2(ShuvoFreefireActivity activity) {
		return activity.swipeRefresh2;
	}

	public static LinearLayout getLayoutSecondList(ShuvoFreefireActivity activity) {
		return activity.layoutSecondList;
	}

	public static RecyclerView getSecondRecyclerView(ShuvoFreefireActivity activity) {
		return activity.secondRecyclerView;
	}

	/**
	 * The same prefsServer instance is used for the back-press marker written in onBackPressed and
	 * checked in onStart.
	 */
	public static SharedPreferences getPrefsServer(ShuvoFreefireActivity activity) {
		return activity.prefsServer;
	}

	public static Intent getLaunchIntent(ShuvoFreefireActivity activity) {
		return activity.launchIntent;
	}

	public static Intent getSecondIntent(ShuvoFreefireActivity activity) {
		return activity.secondIntent;
	}

	/**
	 * Returns the RequestParams used for the first request and for the resend from onStart.
	 */
	public static RequestParams getRequestParams1(ShuvoFreefireActivity activity) {
		return activity.requestParams1;
	}

	public static ResponseCallback2 getListResponseHandler(ShuvoFreefireActivity activity) {
		return activity.listResponseHandler;
	}

	public static SharedPreferences getPrefsSecond(ShuvoFreefireActivity activity) {
		return activity.prefsSecond;
	}

	public static SharedPreferences getPrefsMain(ShuvoFreefireActivity activity) {
		return activity.prefsMain;
	}

	/**
	 * Despite its name, this returns requestParams2, the RequestParams used for loadScreen's
	 * second request.
	 */
	public static RequestParams getSecondApiClient(ShuvoFreefireActivity activity) {
		return activity.requestParams2;
	}

	public static ResponseCallback2 getFreefireHandler(ShuvoFreefireActivity activity) {
		return activity.freefireHandler;
	}

	/**
	 * Only delegates to parseItemList.
	 */
	public void applyResponse(String jsonData) {
		parseItemList(jsonData);
	}

	/**
	 * Only delegates to findItem; it changes no view, and its result is read through isFound.
	 */
	public void showTitle(String id) {
		findItem(id);
	}

	/**
	 * getSwipeRefresh and getRefreshLayout return the same objects as getSwipeRefresh1 and
	 * getSwipeRefresh2.
	 */
	public static SwipeRefreshLayout getSwipeRefresh(ShuvoFreefireActivity activity) {
		return activity.swipeRefresh1;
	}

	public static SwipeRefreshLayout getRefreshLayout(ShuvoFreefireActivity activity) {
		return activity.swipeRefresh2;
	}

	/**
	 * getListView returns secondRecyclerView, and getEmptyView returns layoutSecondList.
	 */
	public static RecyclerView getListView(ShuvoFreefireActivity activity) {
		return activity.secondRecyclerView;
	}

	public static LinearLayout getEmptyView(ShuvoFreefireActivity activity) {
		return activity.layoutSecondList;
	}

	/**
	 * getItemData reads responseMap and getRowData reads secondResponseMap, the same fields as
	 * getResponseMap and getSecondResponseMap.
	 */
	public static HashMap getItemData(ShuvoFreefireActivity activity) {
		return activity.responseMap;
	}

	public static HashMap getRowData(ShuvoFreefireActivity activity) {
		return activity.secondResponseMap;
	}

	/**
	 * These aliases return the same tab views and indicator as the getters above.
	 */
	public static TextView getTabOne(ShuvoFreefireActivity activity) {
		return activity.textTitle1;
	}

	public static TextView getTabTwo(ShuvoFreefireActivity activity) {
		return activity.textLabel1;
	}

	public static ImageView getIconOne(ShuvoFreefireActivity activity) {
		return activity.imageIcon1;
	}

	public static ImageView getIconTwo(ShuvoFreefireActivity activity) {
		return activity.imageIcon2;
	}

	public static LinearLayout getIndicator(ShuvoFreefireActivity activity) {
		return activity.indicatorBar;
	}

	public static LinearLayout getPanelOne(ShuvoFreefireActivity activity) {
		return activity.layoutTab;
	}

	public static LinearLayout getPanelTwo(ShuvoFreefireActivity activity) {
		return activity.layoutAlt;
	}

	/**
	 * Returns the same field as getRequestParamsMap, which is the header map for the sends.
	 */
	public static HashMap getRequestParams(ShuvoFreefireActivity activity) {
		return activity.requestParamsMap;
	}

	public static HashMap getHeaders(ShuvoFreefireActivity activity) {
		return activity.headerMap;
	}

	/**
	 * Returns headerMap, the same as getHeaders. That map is the one sent as request parameters.
	 */
	public static HashMap getBodyParams(ShuvoFreefireActivity activity) {
		return activity.headerMap;
	}

	public static RequestParams getRequester(ShuvoFreefireActivity activity) {
		return activity.requestParams1;
	}

	public static ResponseCallback2 getCallback(ShuvoFreefireActivity activity) {
		return activity.listResponseHandler;
	}

	public static SharedPreferences getPrefs(ShuvoFreefireActivity activity) {
		return activity.prefsMain;
	}

	/**
	 * getSettings and getTokenPrefs both return prefsSecond, the source of the request prefix.
	 */
	public static SharedPreferences getSettings(ShuvoFreefireActivity activity) {
		return activity.prefsSecond;
	}

	public static SharedPreferences getTokenPrefs(ShuvoFreefireActivity activity) {
		return activity.prefsSecond;
	}

	public static String getLink(ShuvoFreefireActivity activity) {
		return activity.linkUrl;
	}

	public static Intent getLinkIntent(ShuvoFreefireActivity activity) {
		return activity.launchIntent;
	}

	/**
	 * Returns the existing launchIntent; no new Intent is created.
	 */
	public static Intent createIntent(ShuvoFreefireActivity activity) {
		return activity.launchIntent;
	}

	public static Intent getResultIntent(ShuvoFreefireActivity activity) {
		return activity.secondIntent;
	}

	/**
	 * setRowData writes responseMap, while getRowData reads secondResponseMap.
	 */
	public static void setRowData(ShuvoFreefireActivity activity, HashMap map) {
		activity.responseMap = map;
	}

	/**
	 * setItemMap writes secondResponseMap, not the itemMap field used by parseItemList.
	 */
	public static void setItemMap(ShuvoFreefireActivity activity, HashMap map) {
		activity.secondResponseMap = map;
	}

	/**
	 * Same effect as setHeaderMap: replaces headerMap, the map sent as request parameters.
	 */
	public static void setHeaders(ShuvoFreefireActivity activity, HashMap map) {
		activity.headerMap = map;
	}


}
