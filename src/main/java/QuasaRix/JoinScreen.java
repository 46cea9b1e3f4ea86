package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class JoinScreen extends RecyclerView.Adapter {
	
	final ShuvoFreefireActivity activity;
    ArrayList<HashMap<String, Object>> items;
    
	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder _holder, final int _position) {
		bindHolder((ItemViewHolder)_holder, _position);
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup _parent, int _p2) {
		return createHolder(_parent, _p2);
	}
	
	public  JoinScreen (ShuvoFreefireActivity _activity, ArrayList<HashMap<String, Object>> _arr) {
        activity = _activity;
        items = _arr;
	}
	
	public ItemViewHolder createHolder (ViewGroup _parent, int _p2) {
		View v = activity.getLayoutInflater().inflate(2131492914, null);
		v.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		return new ItemViewHolder(this, v);
	}
	
	public void bindHolder (ItemViewHolder _holder, int _position) {
		View _view = _holder.itemView;
  		
        LinearLayout cardBody = (LinearLayout) _view.findViewById(2131296279);
  		LinearLayout breakLayout = (LinearLayout) _view.findViewById(2131296290);
  		LinearLayout innerLayout = (LinearLayout) _view.findViewById(2131296322);
  		LinearLayout headerLayout = (LinearLayout) _view.findViewById(2131296286);
  		LinearLayout liveSticker = (LinearLayout) _view.findViewById(2131296494);
  		LinearLayout bottomLayout = (LinearLayout) _view.findViewById(2131296544);
  		LinearLayout layt2 = (LinearLayout) _view.findViewById(2131296282);
  		LinearLayout contentLayout = (LinearLayout) _view.findViewById(2131296301);
  		ImageView img1 = (ImageView) _view.findViewById(2131296389);
  		TextView tvTitle = (TextView) _view.findViewById(2131296545);
  		LinearLayout rowLayout = (LinearLayout) _view.findViewById(2131296284);
  		LinearLayout breakLayout2 = (LinearLayout) _view.findViewById(2131296312);
  		ImageView imgEyecheck = (ImageView) _view.findViewById(2131296400);
  		TextView tvGameView = (TextView) _view.findViewById(2131296543);
  		TextView tvAppName = (TextView) _view.findViewById(2131296436);
  		TextView tvCompilation = (TextView) _view.findViewById(2131296376);
  		LinearLayout layoutProgress = (LinearLayout) _view.findViewById(2131296445);
  		ImageView img3 = (ImageView) _view.findViewById(2131296410);
  		LinearLayout iconRow = (LinearLayout) _view.findViewById(2131296325);
  		LinearLayout layoutIcon = (LinearLayout) _view.findViewById(2131296353);
  		LinearLayout layoutInfo = (LinearLayout) _view.findViewById(2131296287);
  		LinearLayout statsLayout = (LinearLayout) _view.findViewById(2131296354);
  		LinearLayout footerLayout = (LinearLayout) _view.findViewById(2131296326);
  		TextView tvSubtitle = (TextView) _view.findViewById(2131296555);
  		TextView tvCountDetail = (TextView) _view.findViewById(2131296475);
  		TextView tvDetailsButton = (TextView) _view.findViewById(2131296597);
  		TextView tvExtra = (TextView) _view.findViewById(2131296566);
  		TextView tvSubInfo = (TextView) _view.findViewById(2131296422);
  		TextView tvNote = (TextView) _view.findViewById(2131296556);
  		TextView tvCount = (TextView) _view.findViewById(2131296378);
  		LinearLayout rankLayout = (LinearLayout) _view.findViewById(2131296280);
  		LinearLayout buttonJoin = (LinearLayout) _view.findViewById(2131296419);
  		ProgressBar progress2 = (ProgressBar) _view.findViewById(2131296481);
  		ProgressBar progress = (ProgressBar) _view.findViewById(2131296480);
  		LinearLayout percentageRow = (LinearLayout) _view.findViewById(2131296281);
  		TextView tvPercentage = (TextView) _view.findViewById(2131296459);
  		LinearLayout playerIdLayout = (LinearLayout) _view.findViewById(2131296355);
  		TextView tvChange = (TextView) _view.findViewById(2131296420);
  		TextView tvStatus = (TextView) _view.findViewById(2131296582);
  		LinearLayout windowLayout = (LinearLayout) _view.findViewById(2131296288);
  		LinearLayout starRank = (LinearLayout) _view.findViewById(2131296289);
  		LinearLayout removeLayout = (LinearLayout) _view.findViewById(2131296291);
  		TextView tvEmptyUid = (TextView) _view.findViewById(2131296559);
  		LinearLayout splashPart = (LinearLayout) _view.findViewById(2131296292);
  		LinearLayout layoutPart = (LinearLayout) _view.findViewById(2131296293);
  		LinearLayout duelBox = (LinearLayout) _view.findViewById(2131296294);
  		ImageView imgCopyUid = (ImageView) _view.findViewById(2131296345);
  		LinearLayout chartWrapper = (LinearLayout) _view.findViewById(2131296295);
  		TextView tvUidLabel = (TextView) _view.findViewById(2131296557);
  		TextView tvRoomUid = (TextView) _view.findViewById(2131296496);
  		LinearLayout winningLayout = (LinearLayout) _view.findViewById(2131296296);
  		ImageView imgCopyPw = (ImageView) _view.findViewById(2131296346);
  		LinearLayout coinsLayout = (LinearLayout) _view.findViewById(2131296297);
  		TextView tvPwLabel = (TextView) _view.findViewById(2131296558);
  		TextView tvRoomPw = (TextView) _view.findViewById(2131296497);
  		LinearLayout cardTimelayout = (LinearLayout) _view.findViewById(2131296340);
  		TextView tvTime = (TextView) _view.findViewById(2131297034);
  		TextView tvTimer = (TextView) _view.findViewById(2131296746);
  		ImageView imgGo = (ImageView) _view.findViewById(2131296414);
  		
  		
  		activity.showTitle(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvTitle.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvGameView.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString())));
  		tvAppName.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat("   ")));
  		tvCompilation.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat("   ")));
  		tvCountDetail.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvSubInfo.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvCount.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvChange.setText("  ".concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString())).concat("  ")));
  		tvPercentage.setText("   ".concat(String.valueOf((long)(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));
  		progress.setMax((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress.setProgress((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress2.setMax((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress2.setProgress((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress.setVisibility(View.VISIBLE);
  		progress2.setVisibility(View.GONE);
  		if (ShuvoFreefireActivity.isFound(activity)) {
  			buttonJoin.setEnabled(false);
  			tvStatus.setText(StringDecoder.decode(""));
  			final GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  			background.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
  			background.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  			buttonJoin.setElevation(4);
  			buttonJoin.setBackground(background);
  			final GradientDrawable background1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  			background1.setCornerRadii(new float[]{0, 0, 0, 0, 22, 22, 22, 22});
  			background1.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  			bottomLayout.setElevation(0);
  			bottomLayout.setBackground(background1);
  			tvPercentage.setBackground(new RoundedGradientDrawable(this).applyStyle(360, 2, -6043679, -1772803));
  			cardTimelayout.setBackground(new CornerColorDrawable3(this).withCornerAndColor(360, -9388429));
  			tvPercentage.setTextColor(-14191428);
  			liveSticker.setVisibility(View.VISIBLE);
		}
  		else {
  			if (!(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString())) && !(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) == Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()))) {
  				tvStatus.setText(StringDecoder.decode(""));
  				buttonJoin.setEnabled(true);
  				final GradientDrawable bgDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				bgDrawable.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
  				bgDrawable.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				buttonJoin.setElevation(4);
  				buttonJoin.setBackground(bgDrawable);
  				final GradientDrawable background3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				background3.setCornerRadii(new float[]{0, 0, 0, 0, 22, 22, 22, 22});
  				background3.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				bottomLayout.setElevation(0);
  				bottomLayout.setBackground(background3);
  				tvPercentage.setBackground(new RoundedStrokeBackground(this).setRadiusStrokeColor(360, 2, -6043679, -1772803));
  				cardTimelayout.setBackground(new CornerColorDrawable7(this).withCornerAndColor(360, -9388429));
  				tvPercentage.setTextColor(-14191428);
  				liveSticker.setVisibility(View.GONE);
  			}
  			else {
  				tvStatus.setText(StringDecoder.decode(""));
  				buttonJoin.setEnabled(false);
  				progress.setVisibility(View.GONE);
  				progress2.setVisibility(View.VISIBLE);
  				final GradientDrawable background5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				background5.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
  				background5.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				buttonJoin.setElevation(4);
  				buttonJoin.setBackground(background5);
  				final GradientDrawable upColor = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				upColor.setCornerRadii(new float[]{0, 0, 0, 0, 22, 22, 22, 22});
  				upColor.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				bottomLayout.setElevation(0);
  				bottomLayout.setBackground(upColor);
  				tvPercentage.setBackground(new StrokeCornerDrawable(this).withCornerStrokeAndColor(360, 2, -3691858, -70675));
  				cardTimelayout.setBackground(new ButtonDrawableFactoryB(this).setRadiusAndColor(360, -1286564));
  				tvPercentage.setTextColor(-1820620);
  				liveSticker.setVisibility(View.GONE);
  			}
		}
  		if (!items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && !items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
  			tvEmptyUid.setVisibility(View.GONE);
  			tvRoomUid.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  			tvRoomPw.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  			imgCopyUid.setOnClickListener(new CopyClickListener(this, tvRoomUid));
  			imgCopyPw.setOnClickListener(new CopyTextClickListener5(this, tvRoomPw));
		}
  		else {
  			tvEmptyUid.setVisibility(View.VISIBLE);
  			tvRoomUid.setText(StringDecoder.decode(""));
  			tvRoomPw.setText(StringDecoder.decode(""));
		}
  		final Handler timerHandler = new Handler(Looper.getMainLooper());
  		final String timeStr = items.get((int)_position).get(StringDecoder.decode("")).toString();
  		// The running countdown is kept as the timer view's tag
  		if (tvTimer.getTag() != null) {
  			timerHandler.removeCallbacks((Runnable) tvTimer.getTag());
		}
  		final SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
  		sdf.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("")));
  		Runnable timerRunnable = new CountdownRunnable(this, tvTimer, sdf, timeStr, tvTime, cardTimelayout, timerHandler);
  		tvTimer.setTag(timerRunnable);
  		timerHandler.post(timerRunnable);
  		final GradientDrawable bgScach = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  		bgScach.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
  		bgScach.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  		cardBody.setElevation(0);
  		cardBody.setBackground(bgScach);
  		tvAppName.setBackground(new RoundedStrokeDrawable7(this).applyStyle(360, 2, -4532032, -1509655));
  		tvCompilation.setBackground(new StrokeCornerDrawable2(this).withCornerStrokeAndColor(360, 2, -6043679, -1772803));
  		layoutProgress.setBackground(new StrokedCornerDrawable(this).configure(360, 2, -2039584, -657931));
  		tvChange.setBackground(new StrokedCornerDrawableB(this).configure(360, 2, -2105377, -657931));
  		tvDetailsButton.setBackground(new StrokedCornerDrawableC(this).configure(360, 0, -6043679, -1772803));
  		layt2.setBackground(new CornerColorDrawable(this).setRadiusAndColor(8, -328964));
  		activity.tintImage(imgGo, StringDecoder.decode(""));
  		activity.applyButtonStyle(imgCopyUid, StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
  		activity.applyButtonStyle(imgCopyPw, StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
  		tvDetailsButton.setOnClickListener(new BottomSheetClickListener(this, _position));
  		tvCountDetail.setOnClickListener(new ColorHolder(this, _position));
  		buttonJoin.setOnClickListener(new JoinClickListener22(this, _position, tvStatus));
  		cardBody.setOnClickListener(new JoinClickListener2(this, _position, tvStatus));
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
}
