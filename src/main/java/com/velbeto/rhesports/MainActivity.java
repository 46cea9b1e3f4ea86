/*
 * Splash screen that sets up Firebase, animates a spinner and a glowing circle, and sends a
 * request each time it starts, with the result going to MainResponseHandler. onCreate binds views
 * and preferences first; setupUi then subscribes to a topic while a decoded key is absent from
 * prefs, styles the window and views, and asks for two permissions. Static accessors expose
 * private state to helper classes in the QuasaRix package, which receive this activity in their
 * constructors. styleButton gives any view a rounded background whose colour animates on press.
 */
package com.velbeto.rhesports;

import QuasaRix.StringDecoder;
import QuasaRix.AppUtils;
import QuasaRix.MainResponseHandler;
import QuasaRix.MainNoOpClickListener;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.SaveTaskCompleteListener;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.Normalizer;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity
{
    /**
     * Created together with the activity, so each new instance has its own timer thread; outside
     * code reaches it through getTimer.
     */
    private Timer timer = new Timer();
    private TimerTask timerTask;
    /**
     * Starts as an empty intent and is handed out through getLaunchIntent for other classes to
     * fill in.
     */
    private Intent launchIntent = new Intent();
    private SharedPreferences prefs, tokenPrefs, settingsPrefs;
    private TextView statusText, titleText, secondaryText;
    private ImageView spinner, logo;
    private FrameLayout glowView;
    private LinearLayout bottomBar, buttonLayout;
    private OnCompleteListener saveTaskCompleteListener;
    private RequestParams requestHelper;
    private ResponseCallback2 responseCallback;

    /**
     * These accessors return fields exactly as they stand, so a caller that runs before bindViews
     * gets null for every field except the timer and the launch intent.
     */
    public static Timer getTimer(MainActivity a) { return a.timer; }
    public static TextView getStatusText(MainActivity a) { return a.statusText; }
    public static RequestParams getRequestHelper(MainActivity a) { return a.requestHelper; }
    public static ResponseCallback2 getResponseCallback(MainActivity a) { return a.responseCallback; }
    public static void setTimerTask(MainActivity a, TimerTask t) { a.timerTask = t; }
    public static TimerTask getTimerTask(MainActivity a) { return a.timerTask; }
    public static Intent getLaunchIntent(MainActivity a) { return a.launchIntent; }
    public static SharedPreferences getPrefs(MainActivity a) { return a.prefs; }
    public static SharedPreferences getSettingsPrefs(MainActivity a) { return a.settingsPrefs; }

     @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Must run before setupUi, which dereferences the views and preferences assigned here.
        bindViews(savedInstanceState);

        // Initialised before setupUi because subscribe may call FirebaseMessaging.getInstance.
        FirebaseApp.initializeApp(this);
        setupUi();
    }

    private void bindViews(Bundle savedInstanceState)
    {
        buttonLayout = findViewById(R.id.dialogBox);
        glowView = findViewById(R.id.glowView);
        titleText = findViewById(R.id.textView5);
        secondaryText = findViewById(R.id.tvExtra);
        bottomBar = findViewById(R.id.top3HighlightSection);
        spinner = findViewById(R.id.spinner);
        statusText = findViewById(R.id.statusText);
        logo = findViewById(R.id.logo);

        // Used in onStart, which runs after onCreate, so the helper already exists when the first
        // request is sent.
        requestHelper = new RequestParams(this);
        prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        tokenPrefs = this.getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        settingsPrefs = this.getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);

        glowView.setOnClickListener(new MainNoOpClickListener(this));

        // Receives the result of the request that onStart sends.
        responseCallback = new MainResponseHandler(this);
        saveTaskCompleteListener = new SaveTaskCompleteListener(this);
    }

    private void setupUi()
    {
        // The key is not written in this method, so the subscription is attempted on every launch
        // until something else stores it.
        if (!prefs.contains(StringDecoder.decode("")))
        {
            subscribe(StringDecoder.decode(""));
        }

        Window w = getWindow();
        // draw a solid status bar color
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect while this flag is set.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(0xFF141C27);

        // smooth spinner rotation
        ValueAnimator spinAnim = ValueAnimator.ofFloat(0f, 359.99f);
        // Ending at 359.99 instead of 360 keeps the wrap from the last frame to the first from
        // showing the same angle twice; one full turn takes 2.8 seconds.
        spinAnim.setDuration(2800);
        spinAnim.setRepeatCount(ValueAnimator.INFINITE);
        spinAnim.setInterpolator(new LinearInterpolator());
        spinAnim.addUpdateListener(a -> {
            float deg = (float) a.getAnimatedValue();
            spinner.setRotation(deg);
        });
        spinAnim.start();

        statusText.setText(StringDecoder.decode(""));

        int[] colors = new int[] {
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
        };

        GradientDrawable bottomDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                colors
        );
        // All eight radii are zero, so the corners stay square, and the zero-width stroke draws no
        // border.
        bottomDrawable.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
        bottomDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));

        // Zero elevation removes the shadow that would otherwise appear under the bar.
        buttonLayout.setElevation(0f);
        buttonLayout.setBackground(bottomDrawable);

        // title text
        titleText.setTextSize(28);

        glowView.setLayerType(FrameLayout.LAYER_TYPE_SOFTWARE, null);
        glowView.setClipToOutline(false);

        int sizeDp = 250;
        final float scale = getResources().getDisplayMetrics().density;
        // Example: at density 3.0, 250 dp becomes 750 px and the bitmap is 910 px square, which
        // leaves an 80 px margin on each side for the blurred glow.
        int sizePx = (int) (sizeDp * scale);
        int extraGlow = 160;
        int bmpSize = sizePx + extraGlow;

        Bitmap bitmap = Bitmap.createBitmap(bmpSize, bmpSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        float cx = bitmap.getWidth() / 2f;
        float cy = bitmap.getHeight() / 2f;
        float radius = sizePx / 2f;

        // ==== Background fill ====
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        // The 80 px blur softens the edge of the fill so that it fades into the margin instead of
        // ending sharply.
        fillPaint.setMaskFilter(new BlurMaskFilter(80, BlurMaskFilter.Blur.NORMAL));
        canvas.drawCircle(cx, cy, radius, fillPaint);

        // ==== Inner glow ====
        Paint innerGlow1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerGlow1.setStyle(Paint.Style.STROKE);
        innerGlow1.setStrokeWidth(22f);
        innerGlow1.setColor(Color.parseColor(StringDecoder.decode("")));
        innerGlow1.setMaskFilter(new BlurMaskFilter(60, BlurMaskFilter.Blur.NORMAL));
        // The stroke is centred on radius - 10 with width 22, so it spans from radius - 21 to
        // radius + 1 and sits just inside the edge of the fill.
        canvas.drawCircle(cx, cy, radius - 10f, innerGlow1);

        // ==== Outer glow ====
        Paint outerGlow1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerGlow1.setStyle(Paint.Style.STROKE);
        outerGlow1.setStrokeWidth(30f);
        outerGlow1.setColor(Color.parseColor(StringDecoder.decode("")));
        outerGlow1.setMaskFilter(new BlurMaskFilter(120, BlurMaskFilter.Blur.NORMAL));
        // Centred on radius + 10 with width 30, this ring spans radius - 5 to radius + 25; with a
        // radius of 375 px it reaches 400 px from the centre, inside the 455 px half-size, before
        // blurring.
        canvas.drawCircle(cx, cy, radius + 10f, outerGlow1);

        // Apply as FrameLayout background
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        glowView.setBackground(drawable);

        // Start small
        glowView.setScaleX(0.2f);
        glowView.setScaleY(0.2f);

        // Bounce animation
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(glowView, StringDecoder.decode(""), 0.2f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(glowView, StringDecoder.decode(""), 0.2f, 1.2f, 1f);

        scaleX.setDuration(1000);
        scaleY.setDuration(1000);

        scaleX.setInterpolator(new OvershootInterpolator(2.2f));
        scaleY.setInterpolator(new OvershootInterpolator(2.2f));

        AnimatorSet bounce = new AnimatorSet();
        // Playing both axes together keeps the circle round while it scales.
        bounce.playTogether(scaleX, scaleY);
        bounce.start();

        // Runs last, after both animations have started.
        checkPermissions();
    }

    @Override public void onBackPressed()
    {
        finish();
    }

    @Override public void onStart()
    {
        super.onStart();

        // commit writes synchronously, so the stored value is saved before the request on the next
        // line goes out.
        tokenPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // Runs on every onStart, including each return from the background, and its result is
        // delivered to responseCallback.
        requestHelper.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), responseCallback);
    }

    public void subscribe(String topic)
    {
        // A topic that fails the decoded pattern is never subscribed; the user only sees a toast.
        if (topic.matches(StringDecoder.decode("")))
        {
            // NFD splits each accented letter into its base letter plus combining marks, for
            // example é into e and a combining acute accent, before the replacement below is
            // applied.
            String temp = Normalizer.normalize(topic, Normalizer.Form.NFD);
            temp = temp.replaceAll(StringDecoder.decode(""), "");

            // A new SaveTaskCompleteListener is attached to each subscription task and is notified
            // when that task completes.
            FirebaseMessaging.getInstance().subscribeToTopic(temp).addOnCompleteListener(new SaveTaskCompleteListener(this));
        }
        else
        {
            String msg = StringDecoder.decode("");
            AppUtils.showToast(getApplicationContext(), msg);
        }
    }

    public void checkPermissions()
    {
        int readPermission = ContextCompat.checkSelfPermission(this, StringDecoder.decode(""));
        int writePermission = ContextCompat.checkSelfPermission(this, StringDecoder.decode(""));

        // A denial of either permission requests both again together.
        if (readPermission == PackageManager.PERMISSION_DENIED || writePermission == PackageManager.PERMISSION_DENIED)
        {
            // 1001 is the request code that comes back with the user's answer.
            ActivityCompat.requestPermissions(this, new String[]{
                    StringDecoder.decode(""), StringDecoder.decode("")}, 1001);
        }
    }

    /**
     * Both colour strings must be in a form that Color.parseColor accepts, or it throws
     * IllegalArgumentException; radius is in pixels, and edgeSize is truncated to whole pixels.
     */
    public void styleButton(View button, String bgColor, String bgColorPress, double radius, double edgeSize, String edgeColor)
    {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(Color.parseColor(bgColor));
        shape.setCornerRadius((float) radius);
        shape.setStroke((int) edgeSize, Color.parseColor(edgeColor));

        button.setBackground(shape);
        button.setClickable(true);
        button.setFocusable(true);

        button.setOnTouchListener((v, event) ->
        {
            int colorNow, colorNext;

            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                // Starting from the current colour, which may be mid-transition, keeps a quick
                // press and release from jumping between colours.
                colorNow = shape.getColor().getDefaultColor();
                colorNext = Color.parseColor(bgColorPress);
            }
            else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
            {
                colorNow = shape.getColor().getDefaultColor();
                colorNext = Color.parseColor(bgColor);
            }
            else
            {
                // Moves and other actions leave the colour as it is.
                return false;
            }

            // ArgbEvaluator blends each colour channel separately, so the background passes
            // through intermediate colours instead of switching at once.
            ValueAnimator transition = ValueAnimator.ofObject(new ArgbEvaluator(), colorNow, colorNext);
            transition.setDuration(400);
            transition.addUpdateListener(anim -> shape.setColor((int) anim.getAnimatedValue()));
            transition.start();
            // Returning false lets the view's normal click handling still receive the touch.
            return false;
        });
    }
}
