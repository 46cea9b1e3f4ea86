package com.velbeto.rhesports;

import QuasaRix.AuthClickListener;
import QuasaRix.AuthDismissClickListener;
import QuasaRix.AuthLinkClickListener;
import QuasaRix.AuthResponseHandler;
import QuasaRix.AuthResponseHandler2;
import QuasaRix.AuthTitle;
import QuasaRix.AuthUriClickListener;
import QuasaRix.AuthenticationSubmitListener;
import QuasaRix.BackKeyListener14;
import QuasaRix.BackKeyListener8;
import QuasaRix.FadeInRunnable13;
import QuasaRix.FadeOutRunnable9;
import QuasaRix.FifthFieldWatcher;
import QuasaRix.FinishClickListener;
import QuasaRix.FirstFieldWatcher;
import QuasaRix.FourthFieldWatcher;
import QuasaRix.LayoutReadyListener2;
import QuasaRix.LoadingOverlay;
import QuasaRix.LoginResponseHandler;
import QuasaRix.OpenLinkAltListener;
import QuasaRix.OpenLinkListener;
import QuasaRix.OpenUrlAltListener;
import QuasaRix.OpenUrlListener;
import QuasaRix.OutsideTouchListener9;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.SecondFieldWatcher;
import QuasaRix.StringDecoder;
import QuasaRix.ThirdFieldWatcher;
import QuasaRix.TokenSaveListener;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class ShuvoAuthenticationActivity extends AppCompatActivity {

	private LinearLayout inputLayout;
	private LinearLayout stepOneView;
	private LinearLayout stepTwoView;
	private EditText inputPhone;
	private EditText inputPin;
	private EditText phoneField;
	private EditText passwordField;
	private EditText fieldA;
	private EditText fieldB;
	private EditText fieldC;
	private EditText fieldD;
	private EditText fieldE;
	private LinearLayout loginButton;
	private LinearLayout sendCodeButton;
	private LinearLayout verifyButton;
	private LinearLayout exitButton;
	private TextView primaryLink;
	private TextView primaryLinkAlt;
	private TextView secondaryLink;
	private TextView tertiaryLink;
	private TextView urlLink;
	private TextView urlLinkAlt;

	private SharedPreferences prefs;
	private SharedPreferences sessionPrefs;
	private SharedPreferences authPrefs;

	private HashMap<String, Object> mapD = new HashMap<>();
	private HashMap<String, Object> mapH = new HashMap<>();
	private HashMap<String, Object> responseMap = new HashMap<>();

	private String url = "";
	private String primaryUrl = "";
	private String secondaryUrl = "";
	private String tertiaryUrl = "";
	private String token = "";
	private String deviceId = "";

	private Intent intent = new Intent();
	private Intent browserIntent = new Intent();
	private Intent homeIntent = new Intent();

	private RequestParams httpClient;
	private ResponseCallback2 callback;
	private ResponseCallback2 loginCallback;
	private ResponseCallback2 stepCallback;
	private Timer timer = new Timer();

	public static SharedPreferences getPrefs(ShuvoAuthenticationActivity activity) {
		return activity.prefs;
	}

	public static SharedPreferences getSessionPrefs(ShuvoAuthenticationActivity activity) {
		return activity.sessionPrefs;
	}

	public static SharedPreferences getAuthPrefs(ShuvoAuthenticationActivity activity) {
		return activity.authPrefs;
	}

	public static void setMapD(ShuvoAuthenticationActivity activity, HashMap<String, Object> map) {
		activity.mapD = map;
	}

	public static HashMap<String, Object> getMapD(ShuvoAuthenticationActivity activity) {
		return activity.mapD;
	}

	public static void setMapH(ShuvoAuthenticationActivity activity, HashMap<String, Object> map) {
		activity.mapH = map;
	}

	public static HashMap<String, Object> getMapH(ShuvoAuthenticationActivity activity) {
		return activity.mapH;
	}

	public static void setResponseMap(ShuvoAuthenticationActivity activity, HashMap<String, Object> map) {
		activity.responseMap = map;
	}

	public static HashMap<String, Object> getResponseMap(ShuvoAuthenticationActivity activity) {
		return activity.responseMap;
	}

	public static RequestParams getHttpClient(ShuvoAuthenticationActivity activity) {
		return activity.httpClient;
	}

	public static ResponseCallback2 getCallback(ShuvoAuthenticationActivity activity) {
		return activity.callback;
	}

	public static EditText getInputPhone(ShuvoAuthenticationActivity activity) {
		return activity.inputPhone;
	}

	public static EditText getInputName(ShuvoAuthenticationActivity activity) {
		return activity.fieldE;
	}

	public static EditText getInputEmail(ShuvoAuthenticationActivity activity) {
		return activity.fieldC;
	}

	public static EditText getInputPassword(ShuvoAuthenticationActivity activity) {
		return activity.fieldD;
	}

	public static EditText getInputConfirm(ShuvoAuthenticationActivity activity) {
		return activity.fieldA;
	}

	public static EditText getInputReferral(ShuvoAuthenticationActivity activity) {
		return activity.fieldB;
	}

	public static EditText getInputPin(ShuvoAuthenticationActivity activity) {
		return activity.inputPin;
	}

	public static EditText getFieldA(ShuvoAuthenticationActivity activity) {
		return activity.fieldA;
	}

	public static EditText getFieldB(ShuvoAuthenticationActivity activity) {
		return activity.fieldB;
	}

	public static EditText getFieldC(ShuvoAuthenticationActivity activity) {
		return activity.fieldC;
	}

	public static EditText getFieldD(ShuvoAuthenticationActivity activity) {
		return activity.fieldD;
	}

	public static EditText getFieldE(ShuvoAuthenticationActivity activity) {
		return activity.fieldE;
	}

	public static EditText getPhoneField(ShuvoAuthenticationActivity activity) {
		return activity.inputPin;
	}

	public static EditText getPasswordField(ShuvoAuthenticationActivity activity) {
		return activity.passwordField;
	}

	public static LinearLayout getInputLayout(ShuvoAuthenticationActivity activity) {
		return activity.inputLayout;
	}

	public static LinearLayout getStepOneView(ShuvoAuthenticationActivity activity) {
		return activity.stepOneView;
	}

	public static LinearLayout getStepTwoView(ShuvoAuthenticationActivity activity) {
		return activity.stepTwoView;
	}

	public static String getUrl(ShuvoAuthenticationActivity activity) {
		return activity.url;
	}

	public static String getPrimaryUrl(ShuvoAuthenticationActivity activity) {
		return activity.primaryUrl;
	}

	public static String getSecondaryUrl(ShuvoAuthenticationActivity activity) {
		return activity.secondaryUrl;
	}

	public static String getTertiaryUrl(ShuvoAuthenticationActivity activity) {
		return activity.tertiaryUrl;
	}

	public static Intent getIntent(ShuvoAuthenticationActivity activity) {
		return activity.intent;
	}

	public static Intent getBrowserIntent(ShuvoAuthenticationActivity activity) {
		return activity.browserIntent;
	}

	public static Intent getHomeIntent(ShuvoAuthenticationActivity activity) {
		return activity.homeIntent;
	}

	public static String getToken(ShuvoAuthenticationActivity activity) {
		return activity.token;
	}

	public static void setToken(ShuvoAuthenticationActivity activity, String val) {
		activity.token = val;
	}

	public static String getDeviceId(ShuvoAuthenticationActivity activity) {
		return activity.deviceId;
	}

	public static Timer getTimer(ShuvoAuthenticationActivity activity) {
		return activity.timer;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuvo_authentication);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		inputLayout = findViewById(R.id.inputLayout);
		stepOneView = findViewById(R.id.stepOneView);
		stepTwoView = findViewById(R.id.stepTwoView);
		inputPhone = findViewById(R.id.inputPhone);
		inputPin = findViewById(R.id.inputPin);
		phoneField = findViewById(R.id.phoneField);
		passwordField = findViewById(R.id.passwordField);
		fieldA = findViewById(R.id.fieldA);
		fieldB = findViewById(R.id.fieldB);
		fieldC = findViewById(R.id.fieldC);
		fieldD = findViewById(R.id.fieldD);
		fieldE = findViewById(R.id.fieldE);
		loginButton = findViewById(R.id.loginButton);
		sendCodeButton = findViewById(R.id.sendCodeButton);
		verifyButton = findViewById(R.id.verifyButton);
		exitButton = findViewById(R.id.exitButton);
		primaryLink = findViewById(R.id.primaryLink);
		primaryLinkAlt = findViewById(R.id.primaryLinkAlt);
		secondaryLink = findViewById(R.id.secondaryLink);
		tertiaryLink = findViewById(R.id.tertiaryLink);
		urlLink = findViewById(R.id.urlLink);
		urlLinkAlt = findViewById(R.id.urlLinkAlt);

		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		authPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		httpClient = new RequestParams(this);
		deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

		url = prefs.getString(StringDecoder.decode(""), "");
		primaryUrl = prefs.getString(StringDecoder.decode(""), "");
		secondaryUrl = prefs.getString(StringDecoder.decode(""), "");
		tertiaryUrl = prefs.getString(StringDecoder.decode(""), "");

		fieldA.addTextChangedListener(new FirstFieldWatcher(this));
		fieldB.addTextChangedListener(new SecondFieldWatcher(this));
		fieldC.addTextChangedListener(new ThirdFieldWatcher(this));
		fieldD.addTextChangedListener(new FourthFieldWatcher(this));
		fieldE.addTextChangedListener(new FifthFieldWatcher(this));

		loginButton.setOnClickListener(v -> login());
		sendCodeButton.setOnClickListener(v -> sendCode());
		verifyButton.setOnClickListener(new AuthenticationSubmitListener(this));
		exitButton.setOnClickListener(new FinishClickListener(this));

		primaryLink.setOnClickListener(new OpenUrlListener(this));
		primaryLinkAlt.setOnClickListener(new OpenUrlAltListener(this));
		secondaryLink.setOnClickListener(new OpenLinkListener(this));
		tertiaryLink.setOnClickListener(new OpenLinkAltListener(this));
		urlLink.setOnClickListener(new AuthLinkClickListener(this));
		urlLinkAlt.setOnClickListener(new AuthUriClickListener(this));

		callback = new AuthResponseHandler2(this);
		loginCallback = new LoginResponseHandler(this);
		stepCallback = new AuthResponseHandler(this);
	}

	private void initializeLogic() {
		Window w = getWindow();
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(0xFF141C27);

		styleTouchButton(verifyButton, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		styleTouchButton(loginButton, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		stepTwoView.setVisibility(View.GONE);
		fieldB.setEnabled(false);
		fieldC.setEnabled(false);
		fieldD.setEnabled(false);
		fieldA.setEnabled(false);
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenSaveListener(this));
	}

	private void login() {
		if (!phoneField.getText().toString().equals("") && !passwordField.getText().toString().equals("")) {
			if (!hasMatchingNetworkInterface()) {
				LoadingOverlay.show2(this, "");
				mapD = new HashMap<>();
				mapH = new HashMap<>();
				mapD.put(StringDecoder.decode(""), phoneField.getText().toString());
				mapD.put(StringDecoder.decode(""), passwordField.getText().toString());
				mapD.put(StringDecoder.decode(""), deviceId);
				mapH.put(StringDecoder.decode(""), new AuthTitle(this).toString());
				httpClient.setHeaders(mapH);
				httpClient.setParamsAndType(mapD, 0);
				httpClient.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", loginCallback);
				mapD.clear();
				mapH.clear();
			}
		} else {
			showMessage(StringDecoder.decode(""));
		}
	}

	private void sendCode() {
		if (!inputPin.getText().toString().equals("") && !hasMatchingNetworkInterface()) {
			LoadingOverlay.show2(this, "");
			mapD = new HashMap<>();
			mapH = new HashMap<>();
			mapD.put(StringDecoder.decode(""), inputPin.getText().toString());
			mapH.put(StringDecoder.decode(""), new AuthTitle(this).toString());
			httpClient.setHeaders(mapH);
			httpClient.setParamsAndType(mapD, 0);
			httpClient.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", stepCallback);
			mapD.clear();
			mapH.clear();
		}
	}

	private void showMessage(String message) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.dialog_message, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);

		LinearLayout dialogLayout = dialogView.findViewById(R.id.dialogBox);
		LinearLayout okBox = dialogView.findViewById(R.id.okbuttonLayout);
		TextView messageText = dialogView.findViewById(R.id.title_0121);
		messageText.setText(message);

		GradientDrawable background = new GradientDrawable();
		background.setCornerRadius(30);
		background.setColor(0xFFFEF7FF);
		dialogLayout.setBackground(background);
		styleTouchButton(okBox, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 1.9, StringDecoder.decode(""));

		okBox.setOnClickListener(new AuthDismissClickListener(this, dialog, dialogLayout));
		dialogLayout.setOnClickListener(new AuthClickListener(this));
		dialog.setOnKeyListener(new BackKeyListener8(this, dialogLayout, dialog));

		final boolean[] dismissing = new boolean[]{false};
		if (dialog.getWindow() != null) {
			dialog.getWindow().setWindowAnimations(0);
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		}
		dialogLayout.setAlpha(0f);
		dialogLayout.setVisibility(View.VISIBLE);

		FadeOutRunnable9 fadeOut = new FadeOutRunnable9(this, dismissing, dialog, dialogLayout);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();

		InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decode(""));
		if (imm != null && dialogView.getWindowToken() != null) {
			imm.hideSoftInputFromWindow(dialogView.getWindowToken(), 0);
		}
		dialogLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener2(this, dialogLayout));

		View decorView = dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null;
		if (decorView != null) {
			decorView.setOnTouchListener(new OutsideTouchListener9(this, dialogLayout, fadeOut));
		}
		dialog.setOnKeyListener(new BackKeyListener14(this, fadeOut));
		dialog.show();
		if (dialog.getWindow() != null) {
			dialog.getWindow().setWindowAnimations(0);
		}
		dialogLayout.setAlpha(0f);
		dialogLayout.post(new FadeInRunnable13(this, dialogLayout));
	}

	public void animateLayoutChange(View v, double duration) {
		LinearLayout linearLayout = (LinearLayout) v;
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long) duration);
		TransitionManager.beginDelayedTransition(linearLayout, autoTransition);
	}

	public void styleTouchButton(View button, String bgColor, String bgColorPress, double radius, double edgeSize, String edgeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);
		shape.setColor(Color.parseColor(bgColor));
		shape.setCornerRadius((float) radius);
		shape.setStroke((int) edgeSize, Color.parseColor(edgeColor));

		button.setBackground(shape);
		button.setClickable(true);
		button.setFocusable(true);

		button.setOnTouchListener((v, event) -> {
			int colorNow, colorNext;

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				colorNow = shape.getColor().getDefaultColor();
				colorNext = Color.parseColor(bgColorPress);
			} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
				colorNow = shape.getColor().getDefaultColor();
				colorNext = Color.parseColor(bgColor);
			} else {
				return false;
			}

			ValueAnimator transition = ValueAnimator.ofObject(new ArgbEvaluator(), colorNow, colorNext);
			transition.setDuration(400);
			transition.addUpdateListener(anim -> shape.setColor((int) anim.getAnimatedValue()));
			transition.start();
			return false;
		});
	}

	public boolean hasMatchingNetworkInterface() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());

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
