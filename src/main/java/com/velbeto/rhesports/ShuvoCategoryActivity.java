/*
 * An activity that shows a grid of categories and loads them from a remote request. onCreate binds
 * the views, opens five preference files and creates the request object, then asks for a runtime
 * permission. setupScreen runs either at once or after the permission reply. Each onStart shows a
 * loading overlay and, unless an up network interface name matches one of three substrings, sends
 * a request whose response goes to CategoryResponseHandler. The static accessors let that handler
 * and the two click listeners reach this activity's fields, so they must be created after the
 * fields they read are set.
 */
package com.velbeto.rhesports;

import QuasaRix.CategoryResponseHandler;
import QuasaRix.CategoryTitle;
import QuasaRix.CategoryUriClickListener;
import QuasaRix.ClearPrefsClickListener;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShuvoCategoryActivity extends AppCompatActivity {

 private LinearLayout headerLayout;
 private LinearLayout emptyLayout;
 private ImageView clearButton;
 private TextView titleText;
 private ImageView backButton;
 private ProgressBar progressBar;
 private LinearLayout errorLayout;
 private GridView categoryGrid;
 private LinearLayout buttonLayout;
 private TextView statusText;

 private LottieAnimationView animationView;

 private SharedPreferences appPrefs;
 private SharedPreferences categoryPrefs;
 private SharedPreferences savedPrefs;
 private SharedPreferences settingsPrefs;
 private SharedPreferences prefs;

 /**
  * Stays empty until setupScreen copies it from savedPrefs, so it is still empty while the
  * permission request is pending.
  */
 private String linkUrl = "";
 /**
  * The next two maps are replaced with fresh maps at each onStart that sends a request, filled,
  * handed to requestParams, then cleared.
  */
 private HashMap<String, Object> headers = new HashMap<>();
 private HashMap<String, Object> params = new HashMap<>();
 /**
  * Only written and read through the static accessors; no method in this class uses it.
  */
 private HashMap<String, Object> resultMap = new HashMap<>();
 private String imageUrl = "";
 /**
  * getCategories and getRows both return this same list object.
  */
 private ArrayList<HashMap<String, Object>> categories = new ArrayList<>();

 /**
  * Each of these two intents has two static accessors that return the same object.
  */
 private Intent resultIntent = new Intent();
 private Intent returnIntent = new Intent();

 private RequestParams requestParams;
 private ResponseCallback2 apiCallback;

 // Static accessors for the activity's state
 public static String getLinkUrl(ShuvoCategoryActivity activity) {
  return activity.linkUrl;
 }

 public static void setResultMap(ShuvoCategoryActivity activity, HashMap map) {
  activity.resultMap = map;
 }

 public static HashMap getResultMap(ShuvoCategoryActivity activity) {
  return activity.resultMap;
 }

 public static String getImageUrl(ShuvoCategoryActivity activity) {
  return activity.imageUrl;
 }

 public static void setImageUrl(ShuvoCategoryActivity activity, String s) {
  activity.imageUrl = s;
 }

 public static ArrayList getCategories(ShuvoCategoryActivity activity) {
  return activity.categories;
 }

 public static ProgressBar getProgressBar(ShuvoCategoryActivity activity) {
  return activity.progressBar;
 }

 public static GridView getCategoryGrid(ShuvoCategoryActivity activity) {
  return activity.categoryGrid;
 }

 public static LinearLayout getButtonLayout(ShuvoCategoryActivity activity) {
  return activity.buttonLayout;
 }

 public static SharedPreferences getAppPrefs(ShuvoCategoryActivity activity) {
  return activity.appPrefs;
 }

 public static Intent getResultIntent(ShuvoCategoryActivity activity) {
  return activity.resultIntent;
 }

 public static Intent getReturnIntent(ShuvoCategoryActivity activity) {
  return activity.returnIntent;
 }

 public static SharedPreferences getPrefs(ShuvoCategoryActivity activity) {
  return activity.prefs;
 }

 /**
  * getListView, getProgressView, getRows, getLaunchIntent, getUrl and getIntent are aliases that
  * return the same fields as the accessors above them.
  */
 public static GridView getListView(ShuvoCategoryActivity activity) {
  return activity.categoryGrid;
 }

 public static LinearLayout getEmptyView(ShuvoCategoryActivity activity) {
  return activity.emptyLayout;
 }

 public static ProgressBar getProgressView(ShuvoCategoryActivity activity) {
  return activity.progressBar;
 }

 public static ArrayList<HashMap<String, Object>> getRows(ShuvoCategoryActivity activity) {
  return activity.categories;
 }

 public static Intent getLaunchIntent(ShuvoCategoryActivity activity) {
  return activity.resultIntent;
 }

 public static String getUrl(ShuvoCategoryActivity activity) {
  return activity.linkUrl;
 }

 public static Intent getIntent(ShuvoCategoryActivity activity) {
  return activity.returnIntent;
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout must be set before initViews, because findViewById looks up views in this layout.
  setContentView(R.layout.category_home);
  initViews(savedInstanceState);
  FirebaseApp.initializeApp(this);
  // When the permission is denied, setupScreen waits for onRequestPermissionsResult under request
  // code 1000; otherwise it runs now.
  if (ContextCompat.checkSelfPermission(
            this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
   ActivityCompat.requestPermissions(this, new String[] {
            StringDecoder.decode("")
    }, 1000);
  } else {
   setupScreen();
  }
 }

 @Override
 public void onRequestPermissionsResult(
          final int _requestCode, final String[] _permissions, final int[] _grantResults) {
  super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);

  // Only the request code is checked, so setupScreen runs whether the permission was granted or
  // refused.
  if (_requestCode == 1000) {
   setupScreen();
  }
 }

 private void initViews(Bundle savedInstanceState) {
  headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
  emptyLayout = (LinearLayout) findViewById(R.id.emptyLayout);
  clearButton = (ImageView) findViewById(R.id.clearButton);
  titleText = (TextView) findViewById(R.id.titleText);
  backButton = (ImageView) findViewById(R.id.backButton);
  progressBar = (ProgressBar) findViewById(R.id.progressBar);
  errorLayout = (LinearLayout) findViewById(R.id.errorLayout);
  categoryGrid = (GridView) findViewById(R.id.categoryGrid);
  buttonLayout = (LinearLayout) findViewById(R.id.buttonLayout);
  animationView = (LottieAnimationView) findViewById(R.id.animationView);
  statusText = (TextView) findViewById(R.id.statusText);

  // Five preference files are opened, each under its own decoded name and all private to the app.
  appPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
  categoryPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
  savedPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
  requestParams = new RequestParams(ShuvoCategoryActivity.this);
  settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
  prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

  clearButton.setOnClickListener(new ClearPrefsClickListener(ShuvoCategoryActivity.this));

  backButton.setOnClickListener(new CategoryUriClickListener(ShuvoCategoryActivity.this));

  // onCreate always runs before onStart, so apiCallback is set before onStart passes it to
  // requestParams.send.
  apiCallback = new CategoryResponseHandler(ShuvoCategoryActivity.this);
 }

 private void setupScreen() {
  final android.view.Window window = getWindow();
  // setStatusBarColor only takes effect when the translucent flag is cleared and the
  // bar-background flag is set, so both flag changes must come first.
  window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
  window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

  window.setStatusBarColor(0xFF151B29);
  // When the key is missing, neither view's visibility is changed and both keep their layout
  // defaults.
  if (categoryPrefs.contains(StringDecoder.decode(""))) {
   // A stored value equal to the decoded constant shows the progress bar and hides the grid; any
   // other stored value does the reverse.
   if (categoryPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
    progressBar.setVisibility(View.VISIBLE);
    categoryGrid.setVisibility(View.GONE);
   } else {
    categoryGrid.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
   }
  }
  // A radius of 360 and a stroke width of 0 give the back button round corners with no border.
  styleButton(backButton, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
  linkUrl = savedPrefs.getString(StringDecoder.decode(""), "");
 }

 @Override
 public void onBackPressed() {
  // commit writes synchronously, so the value is stored before finish ends the activity.
  appPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
  finish();
 }

 @Override
 public void onStart() {
  super.onStart();
  // This key works as a one-time marker: its presence plays the fade and slide transition, and it
  // is removed at once so later starts skip it.
  if (appPrefs.contains(StringDecoder.decode(""))) {
   overridePendingTransition(R.anim.fade_in, R.anim.slide_out_up);
   appPrefs.edit().remove(StringDecoder.decode("")).commit();
  }
  // The overlay is shown at every start, even when the request below is skipped.
  LoadingOverlay.show2(ShuvoCategoryActivity.this, "");
  if (!hasMatchingNetworkInterface()) {
   headers = new HashMap<>();
   params = new HashMap<>();
   params.put(StringDecoder.decode(""), categoryPrefs.getString(StringDecoder.decode(""), ""));
   params.put(StringDecoder.decode(""), categoryPrefs.getString(StringDecoder.decode(""), ""));
   headers.put(StringDecoder.decode(""), new CategoryTitle(ShuvoCategoryActivity.this).toString());
   requestParams.setHeaders(headers);
   requestParams.setParamsAndType(params, 0);
   // The target URL is the stored settings value with a decoded suffix appended; the response is
   // delivered to apiCallback.
   requestParams.send(StringDecoder.decode(""), settingsPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", apiCallback);
   // Both maps are emptied after send, and the next onStart replaces them with new maps.
   params.clear();
   headers.clear();
  }
 }

 /**
  * Gives the view a filled rectangle with rounded corners and an optional stroke, then animates
  * its fill on touch. Color.parseColor throws IllegalArgumentException for a string it cannot
  * parse. For example, _focus 360 becomes a corner radius of 360f, and _strokeSize 0 becomes a
  * stroke width of 0.
  */
 public void styleButton(final View _view, final String _onRelease, final String _onPress, final double _focus, final double _strokeSize, final String _s) {
  android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
  gradientDrawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
  gradientDrawable.setColor(Color.parseColor(_onRelease));
  gradientDrawable.setCornerRadius((float) _focus);
  gradientDrawable.setStroke((int) _strokeSize, Color.parseColor(_s));
  _view.setBackground(gradientDrawable);
  _view.setClickable(true);
  _view.setFocusable(true);
  // The listener returns false, so the touch still reaches the view's own click handling, such as
  // the back button's listener.
  _view.setOnTouchListener((v, event) -> {
            int startColor;
            int endColor;
            if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
             // The animation starts from the drawable's current color, so a touch that arrives
             // mid-fade continues from the in-between color instead of jumping.
             startColor = gradientDrawable.getColor().getDefaultColor();
             endColor = Color.parseColor(_onPress);
            } else if (event.getAction() == android.view.MotionEvent.ACTION_UP || event.getAction() == android.view.MotionEvent.ACTION_CANCEL) {
             startColor = gradientDrawable.getColor().getDefaultColor();
             endColor = Color.parseColor(_onRelease);
            } else {
             // Any other action, such as ACTION_MOVE, starts no animation.
             return false;
            }
            android.animation.ValueAnimator colorAnim = android.animation.ValueAnimator.ofObject(
                    new android.animation.ArgbEvaluator(), startColor, endColor);
            // Each press or release fades between the two colors over 400 ms, with ArgbEvaluator
            // blending each channel.
            colorAnim.setDuration(400);
            colorAnim.addUpdateListener(animator -> gradientDrawable.setColor((int)animator.getAnimatedValue()));
            colorAnim.start();
            return false;
           }
  );
 }

 /**
  * Returns true at the first interface whose kept name contains any of three decoded substrings.
  * It returns false when nothing matches or when any exception is thrown during the scan.
  */
 public boolean hasMatchingNetworkInterface() {
  try {
   List<NetworkInterface> interfaces = java.util.Collections.list(NetworkInterface.getNetworkInterfaces());
   // Keeps the last name of an interface that was up
   String _substr = "";
   for (NetworkInterface networkInterface : interfaces) {
    if (networkInterface.isUp()) {
     // An interface that is down leaves the earlier name in place, so it is checked against the
     // name of the last interface that was up.
     _substr = networkInterface.getName();
    }
    // One debug line is logged for each interface, including interfaces that are down.
    Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(_substr).toString());
    if (_substr.contains(StringDecoder.decode("")) || _substr.contains(StringDecoder.decode("")) || _substr.contains(StringDecoder.decode(""))) {
     return true;
    }
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
  return false;
 }
}
