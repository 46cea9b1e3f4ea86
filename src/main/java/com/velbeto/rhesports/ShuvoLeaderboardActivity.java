/*
 * Runs a leaderboard screen. onCreate inflates the layout, binds views, preference stores and
 * request helpers into fields, then styles the views with gradient backgrounds, tints and a
 * recoloured progress spinner, leaving the empty-state layout shown and the list hidden. Each
 * onStart shows a loading overlay and, unless hasNetworkInterface reports a watched interface
 * name, builds a header map and a two-entry body from stored values and passes them to a
 * RequestParams helper, whose send is given a LeaderboardCallback. Public static accessors give
 * code outside the class that holds the activity access to private fields such as rows, resultMap,
 * rank and several text views. Pressing back commits a preference value and finishes the activity.
 */
package com.velbeto.rhesports;

import QuasaRix.LoadingOverlay;
import QuasaRix.StringDecoder;
import QuasaRix.LeaderboardCallback;
import QuasaRix.RoundedBackground4;
import QuasaRix.LeaderboardCloseListener;
import QuasaRix.RequestParams;
import QuasaRix.ResponseCallback2;
import QuasaRix.LeaderboardTextHolder;
import QuasaRix.LeaderboardDialogListener;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class ShuvoLeaderboardActivity extends AppCompatActivity {

    /**
     * Starts at 0.0 and is read or replaced only through getRank and setRank.
     */
    private double rank = 0.0;

    private SharedPreferences appPrefs;
    private RecyclerView leaderboardList;
    private TextView statusView;
    private CircleImageView rankProfileImage;
    private TextView rankNameText;
    private RelativeLayout strokedCard;
    private LinearLayout headerLayout;
    private ImageView flagImage;
    private SharedPreferences settingsPrefs;
    private TextView nameView;
    private TextView scoreView;
    private LinearLayout emptyLayout;
    private LinearLayout tabLayout;
    private HashMap<String, Object> pendingParams = new HashMap<>();
    private RelativeLayout cardContainer;
    private TextView balanceText;
    private SharedPreferences sessionPrefs;
    private LinearLayout bottomLayout;
    private LinearLayout buttonLayout;
    private CardView infoCard;
    /**
     * Created in bindViews with this activity, so it is null until onCreate has run; onStart
     * relies on that ordering.
     */
    private RequestParams requestHelper;
    private HashMap<String, Object> params = new HashMap<>();
    private String token = "";
    private HashMap<String, Object> requestHeaders = new HashMap<>();
    private HashMap<String, Object> requestBody = new HashMap<>();
    private HashMap<String, Object> resultMap = new HashMap<>();
    /**
     * One map per row; the list object is exposed through getRows and getRowList, so outside code
     * changes this same list rather than a copy.
     */
    private ArrayList<HashMap<String, Object>> rows = new ArrayList<>();

    /**
     * Static accessors take the activity as an argument instead of being instance methods. Several
     * are aliases for the same field: getLeaderboardList and getRecyclerView both return
     * leaderboardList, getRankNameView and getTitleView both return rankNameText, getResultMap and
     * getCurrentRow both return resultMap.
     */
    public static double getRank(ShuvoLeaderboardActivity obj) {
        return obj.rank;
    }
    public static void setRank(ShuvoLeaderboardActivity obj, double value) {
        obj.rank = value;
    }
    /**
     * Replaces the map reference itself, so a caller holding the old map from getResultMap no
     * longer sees later changes.
     */
    public static void setResultMap(ShuvoLeaderboardActivity obj, HashMap map) {
        obj.resultMap = map;
    }
    public static HashMap getResultMap(ShuvoLeaderboardActivity obj) {
        return obj.resultMap;
    }
    public static ArrayList getRows(ShuvoLeaderboardActivity obj) {
        return obj.rows;
    }
    public static TextView getRankNameView(ShuvoLeaderboardActivity obj) {
        return obj.rankNameText;
    }
    public static TextView getNameView(ShuvoLeaderboardActivity obj) {
        return obj.nameView;
    }
    public static TextView getScoreView(ShuvoLeaderboardActivity obj) {
        return obj.scoreView;
    }
    public static RecyclerView getLeaderboardList(ShuvoLeaderboardActivity obj) {
        return obj.leaderboardList;
    }
    public static LinearLayout getEmptyLayout(ShuvoLeaderboardActivity obj) {
        return obj.emptyLayout;
    }
    public static TextView getRankView(ShuvoLeaderboardActivity obj) {
        return obj.rankView;
    }
    public static TextView getBalanceText(ShuvoLeaderboardActivity obj) {
        return obj.balanceText;
    }
    public static TextView getStatusView(ShuvoLeaderboardActivity obj) {
        return obj.statusView;
    }
    public static SharedPreferences getAppPrefs(ShuvoLeaderboardActivity obj) {
        return obj.appPrefs;
    }
    public static RecyclerView getRecyclerView(ShuvoLeaderboardActivity obj) {
        return obj.leaderboardList;
    }
    public static LinearLayout getEmptyView(ShuvoLeaderboardActivity obj) {
        return obj.emptyLayout;
    }
    public static HashMap getCurrentRow(ShuvoLeaderboardActivity obj) {
        return obj.resultMap;
    }
    public static ArrayList getRowList(ShuvoLeaderboardActivity obj) {
        return obj.rows;
    }
    public static SharedPreferences getPrefs(ShuvoLeaderboardActivity obj) {
        return obj.appPrefs;
    }
    public static TextView getTitleView(ShuvoLeaderboardActivity obj) {
        return obj.rankNameText;
    }
    public static TextView getSubtitleView(ShuvoLeaderboardActivity obj) {
        return obj.statusView;
    }
    public static TextView getTotalView(ShuvoLeaderboardActivity obj) {
        return obj.balanceText;
    }

    /**
     * Built once in bindViews and reused for every request sent from onStart.
     */
    private ResponseCallback2 requestCallback;

    private LinearLayout rowFiveLayout;
    private LinearLayout rowFourLayout;
    private LinearLayout rowThreeLayout;
    private LinearLayout rowTwoLayout;
    private LinearLayout thirdPlaceLayout;
    private LinearLayout firstPlaceLayout;
    private ImageView profileImage;
    private LinearLayout coinsLayout;
    private LinearLayout rowOneLayout;
    private LinearLayout profileLayout;
    private TextView rankTitleText;
    private TextView goldText;
    private TextView silverText;
    private TextView medalText;
    private TextView bronzeText;
    private CardView rankCard;
    private TextView footerText;
    private ImageView avatarImage;
    private TextView levelText;
    private LinearLayout rankLayout;
    private LinearLayout actionLayout;
    private ProgressBar loadingBar;
    private ImageView infoIcon;
    private ImageView backIcon;
    private TextView headerText;
    private TextView titleText;
    private LinearLayout searchLayout;
    private LinearLayout refreshLayout;
    private LinearLayout backLayout;
    private TextView rankView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before bindViews, because findViewById only finds views in the
        // inflated layout; bindViews must finish before setupUi, which dereferences the bound
        // fields without null checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupUi();
    }

    private void bindViews(Bundle savedInstanceState) {
        backLayout = findViewById(R.id.llshow_back_arrow);
        refreshLayout = findViewById(R.id.ll_refresh);
        searchLayout = findViewById(R.id.search);
        backIcon = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.title_text);
        infoIcon = findViewById(R.id.info_icon);
        infoCard = findViewById(R.id.dailyCard1);
        rankCard = findViewById(R.id.RankCard);
        rankLayout = findViewById(R.id.RankLayout);
        rankProfileImage = findViewById(R.id.RankProfileImage);
        profileLayout = findViewById(R.id.RankProfile);
        levelText = findViewById(R.id.level_RankText);
        rankNameText = findViewById(R.id.RankName_Text);

        coinsLayout = findViewById(R.id.RankCoin);
        cardContainer = findViewById(R.id.cardContainer);
        strokedCard = findViewById(R.id.cardStroked);
        profileImage = findViewById(R.id.UserCrown);

        firstPlaceLayout = findViewById(R.id.FirstPlace);
        tabLayout = findViewById(R.id.s);
        thirdPlaceLayout = findViewById(R.id.ThirdPlace);

        rankTitleText = findViewById(R.id.Top_RankText);
        nameView = findViewById(R.id.name);
        flagImage = findViewById(R.id.UserFlag);

        rowOneLayout = findViewById(R.id.Row1);
        rowTwoLayout = findViewById(R.id.Row2);
        rowThreeLayout = findViewById(R.id.Row3);
        medalText = findViewById(R.id.Star);

        scoreView = findViewById(R.id.score);
        rowFourLayout = findViewById(R.id.Row4);
        rowFiveLayout = findViewById(R.id.Row5);

        leaderboardList = findViewById(R.id.RecyclerView);
        emptyLayout = findViewById(R.id.empty_ll);
        goldText = findViewById(R.id.Gold);
        silverText = findViewById(R.id.Silver);
        bronzeText = findViewById(R.id.Bronze);

        loadingBar = findViewById(R.id.pb);
        footerText = findViewById(R.id.noTournamentsText);
        buttonLayout = findViewById(R.id.button);
        rankView = findViewById(R.id.rank);

        bottomLayout = findViewById(R.id.backgroundBottom);
        headerLayout = findViewById(R.id.topHeader);
        headerText = findViewById(R.id.headerText);

        balanceText = findViewById(R.id.pointsText);
        actionLayout = findViewById(R.id.fullButton);
        avatarImage = findViewById(R.id.profilePic);

        statusView = findViewById(R.id.status);

        // Three separate private preference files. appPrefs is written on back press,
        // settingsPrefs supplies the stored value the request target is built from, and
        // sessionPrefs supplies the request body values.
        appPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        settingsPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        sessionPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);

        requestHelper = new RequestParams(this);
        // Both listeners receive the activity, so they act on this instance rather than on a new
        // one.
        backIcon.setOnClickListener(new LeaderboardCloseListener(this));
        infoIcon.setOnClickListener(new LeaderboardDialogListener(this));
        requestCallback = new LeaderboardCallback(this);
    }

    private void setupUi() {

        Window window = getWindow();
        // Android applies setStatusBarColor only when the translucent-status flag is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence this order before the colour call.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFF1D2637);

        tintImage(avatarImage, StringDecoder.decode(""));
        tintImage(profileImage, StringDecoder.decode(""));
        tintImage(flagImage, StringDecoder.decode(""));
        tintImage(infoIcon, StringDecoder.decode(""));

        // Color.parseColor throws IllegalArgumentException for any string it cannot parse, so
        // every decoded colour here must be in a form it accepts or onCreate fails.
        int[] gradientColors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};

        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradientColors);
        // The array holds x and y radii for each of the four corners in turn (eight values), so 17
        // on every entry gives uniform rounded corners.
        gd.setCornerRadii(new float[]{17, 17, 17, 17, 17, 17, 17, 17});

        gd.setStroke(2, Color.parseColor(StringDecoder.decode("")));

        buttonLayout.setElevation(0);
        buttonLayout.setBackground(gd);

        int[] rankGradientColors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, rankGradientColors);
        // A radius of 360 exceeds half the height of a typical small view, which GradientDrawable
        // clamps, giving fully rounded pill ends.
        drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});

        drawable.setStroke(2, Color.parseColor(StringDecoder.decode("")));

    levelText.setElevation(0);
    levelText.setBackground(drawable);


        int[] actionGradientColors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable actionDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, actionGradientColors);
        actionDrawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});

        actionDrawable.setStroke(2, Color.parseColor(StringDecoder.decode("")));

    actionLayout.setElevation(0);
    actionLayout.setBackground(actionDrawable);


        int[] tabGradientColors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable tabDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, tabGradientColors);
        tabDrawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});

        // A stroke width of 0 draws no outline, so the colour passed here has no visible effect.
        tabDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
    cardContainer.setElevation(5);
    cardContainer.setBackground(tabDrawable);

    int[] firstGradientColors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
    GradientDrawable rowOneDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, firstGradientColors);
    rowOneDrawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});

    rowOneDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
    strokedCard.setElevation(5);
    strokedCard.setBackground(rowOneDrawable);

        // Gives the rank view a pill-shaped blue background through the helper, separate from the
        // gradient styling above.
        rankView.setBackground(new RoundedBackground4(this).withRadiusAndColor(360, 0xFF2196F3));
        // Radius 360 and stroke width 0 make a round, unoutlined background that styleView
        // animates on touch.
        styleView(infoIcon, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        // The screen starts in its empty state: the empty layout is visible and the list takes no
        // space.
        emptyLayout.setVisibility(View.VISIBLE);
        leaderboardList.setVisibility(View.GONE);

        // mutate() gives this ProgressBar its own drawable state, so the stroke and colour-filter
        // changes below do not spread to other views sharing the same drawable resource.
        Drawable indeterminateDrawable = loadingBar.getIndeterminateDrawable().mutate();
        if (indeterminateDrawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) indeterminateDrawable;
            // Walks each layer looking for a RotateDrawable that wraps a GradientDrawable; layers
            // of any other type are left alone.
            for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
                Drawable layer = layerDrawable.getDrawable(i);

                if (layer instanceof RotateDrawable) {
                    RotateDrawable rotateDrawable = (RotateDrawable) layer;
                    Drawable baseDrawable = rotateDrawable.getDrawable();

                    if (baseDrawable instanceof GradientDrawable) {
                        GradientDrawable circleDrawable = (GradientDrawable) baseDrawable;

                        circleDrawable.setStroke(6, Color.parseColor(StringDecoder.decode("")));
                    }
                }
            }
        }

    // SRC_IN keeps the drawable's alpha and replaces its colour with the filter colour, which also
    // applies when the drawable is not a LayerDrawable.
    indeterminateDrawable.setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
    loadingBar.setIndeterminateDrawable(indeterminateDrawable);


        // A vertical LinearLayoutManager must be set before the RecyclerView can lay out any rows.
        leaderboardList.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void onBackPressed() {
        // commit() writes synchronously, so the value is stored before finish() closes the
        // activity.
        appPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the activity becomes visible again, so the overlay and request
        // repeat on each return to this screen.
        LoadingOverlay.show2(this, "");
        // The leaderboard request is only sent when the interface check finds no match.
        if (!hasNetworkInterface()) {

            // Fresh maps are created on each start, so entries from an earlier start are not
            // carried over.
            requestHeaders = new HashMap<>();
            requestBody = new HashMap<>();
            // Both body entries fall back to "" when sessionPrefs lacks the key, so the request is
            // still sent with blank values.
            requestBody.put(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), ""));
            requestBody.put(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), ""));

            // The header value is the toString() of a new LeaderboardTextHolder built with this
            // activity.
            requestHeaders.put(StringDecoder.decode(""), new LeaderboardTextHolder(this).toString());
            requestHelper.setHeaders(requestHeaders);
            requestHelper.setParamsAndType(requestBody, 0);
            // The second argument is built by appending a decoded suffix to a string read from
            // settingsPrefs; the callback built in bindViews receives the outcome.
            requestHelper.send(StringDecoder.decode(""),
                    settingsPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                    "", requestCallback);

            // Both maps are emptied right after send returns.
            requestBody.clear();

            requestHeaders.clear();

        }
    }
    public void tintImage(ImageView iv, String color) {
        // Clears any earlier filter first. setColorFilter(int) uses SRC_ATOP, so the parsed colour
        // covers the image's opaque pixels; a null colour throws NullPointerException.
        iv.clearColorFilter();
        iv.setColorFilter(Color.parseColor(color.toString()));
    }

    /**
     * Sets a rounded rectangle background and a touch listener that fades it between normalColor
     * and backgroundColor; radius and strokeWidth are cast to float and int, so 360.7 becomes
     * 360.7f and a stroke of 2.9 becomes 2.
     */
    public void styleView(View target, String normalColor, String backgroundColor, double radius, double strokeWidth, String strokeColor) {
        GradientDrawable normalShape = new GradientDrawable();
        normalShape.setShape(GradientDrawable.RECTANGLE);
        normalShape.setColor(Color.parseColor(normalColor));
        normalShape.setCornerRadius((float) radius);
        normalShape.setStroke((int) strokeWidth, Color.parseColor(strokeColor));

        target.setBackground(normalShape);
        target.setClickable(true);
        target.setFocusable(true);

        target.setOnTouchListener((v, event) -> {
            int startColor = 0;
            int endColor = 0;

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The start colour is read from the shape at that moment, so a press during a
                // running fade starts from the partly blended colour instead of jumping.
                startColor = normalShape.getColor().getDefaultColor();
                endColor = Color.parseColor(backgroundColor);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                startColor = normalShape.getColor().getDefaultColor();
                endColor = Color.parseColor(normalColor);
            }

            else
            {
                // Moves and other actions are ignored; returning false leaves them to the view's
                // own handling.
                return false;
            }

            // ArgbEvaluator blends each channel separately over 400 ms. For example, fading from
            // opaque black to opaque white passes roughly mid-grey halfway through.
            ValueAnimator colorAnim = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
            colorAnim.setDuration(400);

            colorAnim.addUpdateListener(animator -> {
                int animatedValue = (int) animator.getAnimatedValue();
                normalShape.setColor(animatedValue);
            });

            colorAnim.start();
            // Returning false lets the event continue to the view's normal handling, so a click
            // listener on the same view, such as the one set on infoIcon, still fires.
            return false;
        });
    }

    // Returns true as soon as the last seen active interface name contains one of the watched names.
    public boolean hasNetworkInterface() {
        try {

            String name = "";
            // Takes a snapshot of all interfaces. A SocketException here, or any other exception
            // in the loop, is caught below and the method returns false, which lets onStart send
            // the request.
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while(iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface)iterator.next();
                // The name is updated only for interfaces that are up. With interfaces [A up, B
                // down], the pass for B checks and logs A's name again.
                if (networkInterface.isUp()) {
                    name = networkInterface.getName();
                }

                // Logs the current name on each pass, including before any up interface has been
                // seen.
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
                if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when no interface name matched or enumeration failed.
        return false;
    }

}
